// Stand-in for the ad SDK's internal lifecycle tracker listener factory.
package unnamed;

public final class LifecycleTrackerListenerFactory implements Provider {
    public LifecycleTrackerListenerFactory(Object... args) {}
}
