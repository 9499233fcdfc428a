// Stand-in for the ad SDK's internal ad store factory.
package unnamed;

public final class AdStoreFactory implements Provider {
    public AdStoreFactory(Object... args) {}
}
