// Stand-in for the ad SDK's internal refresh load listener factory.
package unnamed;

public final class RefreshLoadListenerFactory implements Provider {
    public RefreshLoadListenerFactory(Object... args) {}
}
