// Stand-in for the ad SDK's internal ad spec factory.
package unnamed;

public final class AdSpecFactory implements Provider {
    public AdSpecFactory(Object... args) {}
}
