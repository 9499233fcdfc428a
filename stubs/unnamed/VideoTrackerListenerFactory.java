// Stand-in for the ad SDK's internal video tracker listener factory.
package unnamed;

public final class VideoTrackerListenerFactory implements Provider {
    public VideoTrackerListenerFactory(Object... args) {}
}
