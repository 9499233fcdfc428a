// Stand-in for the ad SDK's internal video listener dispatcher factory.
package unnamed;

public final class VideoListenerDispatcherFactory implements Provider {
    public VideoListenerDispatcherFactory(Object... args) {}
}
