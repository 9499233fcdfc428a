// Stand-in for the ad SDK's internal executor provider factory.
package unnamed;

public final class ExecutorProviderFactory implements Provider {
    public ExecutorProviderFactory(Object... args) {}
}
