// Stand-in for the ad SDK's internal first party loader factory.
package unnamed;

public final class FirstPartyLoaderFactory implements Provider {
    public FirstPartyLoaderFactory(Object... args) {}
}
