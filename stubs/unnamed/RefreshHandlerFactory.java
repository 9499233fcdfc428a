// Stand-in for the ad SDK's internal refresh handler factory.
package unnamed;

public final class RefreshHandlerFactory implements Provider {
    public RefreshHandlerFactory(Object... args) {}
}
