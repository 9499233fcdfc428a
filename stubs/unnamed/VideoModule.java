// Stand-in for the ad SDK's internal video module.
package unnamed;

public class VideoModule {
    public <T> T getConfig(Object... args) { return null; }
}
