// Stand-in for the ad SDK's internal lifecycle app event listener factory.
package unnamed;

public final class LifecycleAppEventListenerFactory implements Provider {
    public LifecycleAppEventListenerFactory(Object... args) {}
}
