// Stand-in for the ad SDK's internal mute cache factory.
package unnamed;

public final class MuteCacheFactory implements Provider {
    public MuteCacheFactory(Object... args) {}
}
