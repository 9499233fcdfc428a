// Stand-in for the ad SDK's internal dispatch executor factory.
package unnamed;

public final class DispatchExecutorFactory implements Provider {
    public DispatchExecutorFactory(Object... args) {}
}
