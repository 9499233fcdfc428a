// Stand-in for the ad SDK's internal pause activity listener factory.
package unnamed;

public final class PauseActivityListenerFactory implements Provider {
    public PauseActivityListenerFactory(Object... args) {}
}
