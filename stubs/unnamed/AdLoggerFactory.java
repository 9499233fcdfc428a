// Stand-in for the ad SDK's internal ad logger factory.
package unnamed;

public final class AdLoggerFactory implements Provider {
    public AdLoggerFactory(Object... args) {}
}
