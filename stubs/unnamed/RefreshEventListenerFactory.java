// Stand-in for the ad SDK's internal refresh event listener factory.
package unnamed;

public final class RefreshEventListenerFactory implements Provider {
    public RefreshEventListenerFactory(Object... args) {}
}
