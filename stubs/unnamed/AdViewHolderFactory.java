// Stand-in for the ad SDK's internal ad view holder factory.
package unnamed;

public final class AdViewHolderFactory implements Provider {
    public AdViewHolderFactory(Object... args) {}
}
