// Stand-in for the ad SDK's internal video dispatcher factory.
package unnamed;

public final class VideoDispatcherFactory implements Provider {
    public VideoDispatcherFactory(Object... args) {}
}
