// Stand-in for the ad SDK's internal store factory.
package unnamed;

public final class StoreFactory implements Provider {
    public StoreFactory(Object... args) {}
}
