// Stand-in for the ad SDK's internal worker factory binding.
package unnamed;

public final class WorkerFactoryBinding implements Provider {
    public WorkerFactoryBinding(Object... args) {}
}
