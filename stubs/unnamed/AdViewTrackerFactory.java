// Stand-in for the ad SDK's internal ad view tracker factory.
package unnamed;

public final class AdViewTrackerFactory implements Provider {
    public AdViewTrackerFactory(Object... args) {}
}
