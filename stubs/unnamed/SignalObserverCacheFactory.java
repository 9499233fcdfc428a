// Stand-in for the ad SDK's internal signal observer cache factory.
package unnamed;

public final class SignalObserverCacheFactory implements Provider {
    public SignalObserverCacheFactory(Object... args) {}
}
