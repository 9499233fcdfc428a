// Stand-in for the ad SDK's internal first party renderer core factory.
package unnamed;

public final class FirstPartyRendererCoreFactory implements Provider {
    public FirstPartyRendererCoreFactory(Object... args) {}
}
