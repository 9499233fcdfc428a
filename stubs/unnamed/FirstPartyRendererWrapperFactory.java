// Stand-in for the ad SDK's internal first party renderer wrapper factory.
package unnamed;

public final class FirstPartyRendererWrapperFactory implements Provider {
    public FirstPartyRendererWrapperFactory(Object... args) {}
}
