// Stand-in for the ad SDK's internal video context factory.
package unnamed;

public final class VideoContextFactory implements Provider {
    public VideoContextFactory(Object... args) {}
}
