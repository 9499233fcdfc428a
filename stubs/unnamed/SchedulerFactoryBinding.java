// Stand-in for the ad SDK's internal scheduler factory binding.
package unnamed;

public final class SchedulerFactoryBinding implements Provider {
    public SchedulerFactoryBinding(Object... args) {}
}
