// Stand-in for the ad SDK's internal adapter store factory.
package unnamed;

public final class AdapterStoreFactory implements Provider {
    public AdapterStoreFactory(Object... args) {}
}
