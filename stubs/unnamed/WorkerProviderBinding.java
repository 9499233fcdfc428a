// Stand-in for the ad SDK's internal worker provider binding.
package unnamed;

public final class WorkerProviderBinding implements Provider {
    public WorkerProviderBinding(Object... args) {}
}
