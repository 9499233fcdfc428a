// Stand-in for the ad SDK's internal video controller factory.
package unnamed;

public final class VideoControllerFactory implements Provider {
    public VideoControllerFactory(Object... args) {}
}
