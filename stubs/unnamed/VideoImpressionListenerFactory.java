// Stand-in for the ad SDK's internal video impression listener factory.
package unnamed;

public final class VideoImpressionListenerFactory implements Provider {
    public VideoImpressionListenerFactory(Object... args) {}
}
