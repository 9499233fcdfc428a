// Stand-in for the ad SDK's internal click activity listener factory.
package unnamed;

public final class ClickActivityListenerFactory implements Provider {
    public ClickActivityListenerFactory(Object... args) {}
}
