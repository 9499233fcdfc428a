// Stand-in for the ad SDK's internal scheduler factory.
package unnamed;

public final class SchedulerFactory implements Provider {
    public SchedulerFactory(Object... args) {}
}
