// Stand-in for the ad SDK's internal worker provider.
package unnamed;

public final class WorkerProvider implements Provider {
    public WorkerProvider(Object... args) {}
}
