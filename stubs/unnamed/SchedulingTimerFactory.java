// Stand-in for the ad SDK's internal scheduling timer factory.
package unnamed;

public final class SchedulingTimerFactory implements Provider {
    public SchedulingTimerFactory(Object... args) {}
}
