// Stand-in for the ad SDK's internal state cache factory.
package unnamed;

public final class StateCacheFactory implements Provider {
    public StateCacheFactory(Object... args) {}
}
