// Stand-in for the ad SDK's internal lifecycle activity listener factory.
package unnamed;

public final class LifecycleActivityListenerFactory implements Provider {
    public LifecycleActivityListenerFactory(Object... args) {}
}
