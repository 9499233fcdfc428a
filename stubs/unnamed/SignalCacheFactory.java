// Stand-in for the ad SDK's internal signal cache factory.
package unnamed;

public final class SignalCacheFactory implements Provider {
    public SignalCacheFactory(Object... args) {}
}
