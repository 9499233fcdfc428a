// Stand-in for the ad SDK's internal first party renderer factory.
package unnamed;

public final class FirstPartyRendererFactory implements Provider {
    public FirstPartyRendererFactory(Object... args) {}
}
