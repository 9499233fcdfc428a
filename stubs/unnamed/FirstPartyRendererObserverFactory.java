// Stand-in for the ad SDK's internal first party renderer observer factory.
package unnamed;

public final class FirstPartyRendererObserverFactory implements Provider {
    public FirstPartyRendererObserverFactory(Object... args) {}
}
