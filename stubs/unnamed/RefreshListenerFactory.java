// Stand-in for the ad SDK's internal refresh listener factory.
package unnamed;

public final class RefreshListenerFactory implements Provider {
    public RefreshListenerFactory(Object... args) {}
}
