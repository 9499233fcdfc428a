// Stand-in for the ad SDK's internal signal observer factory.
package unnamed;

public final class SignalObserverFactory implements Provider {
    public SignalObserverFactory(Object... args) {}
}
