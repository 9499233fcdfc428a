// Stand-in for the ad SDK's internal task set provider binding.
package unnamed;

public final class TaskSetProviderBinding implements Provider {
    public TaskSetProviderBinding(Object... args) {}
}
