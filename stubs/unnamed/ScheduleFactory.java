// Stand-in for the ad SDK's internal schedule factory.
package unnamed;

public final class ScheduleFactory implements Provider {
    public ScheduleFactory(Object... args) {}
}
