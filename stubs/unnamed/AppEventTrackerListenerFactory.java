// Stand-in for the ad SDK's internal app event tracker listener factory.
package unnamed;

public final class AppEventTrackerListenerFactory implements Provider {
    public AppEventTrackerListenerFactory(Object... args) {}
}
