// Stand-in for the ad SDK's internal player cache factory.
package unnamed;

public final class PlayerCacheFactory implements Provider {
    public PlayerCacheFactory(Object... args) {}
}
