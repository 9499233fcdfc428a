// Stand-in for the ad SDK's internal scheduler provider binding.
package unnamed;

public final class SchedulerProviderBinding implements Provider {
    public SchedulerProviderBinding(Object... args) {}
}
