// Stand-in for the ad SDK's internal video factory.
package unnamed;

public final class VideoFactory implements Provider {
    public VideoFactory(Object... args) {}
}
