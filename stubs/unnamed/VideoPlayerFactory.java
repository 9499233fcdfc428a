// Stand-in for the ad SDK's internal video player factory.
package unnamed;

public final class VideoPlayerFactory implements Provider {
    public VideoPlayerFactory(Object... args) {}
}
