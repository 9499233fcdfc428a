// Stand-in for the ad SDK's internal adapter loader factory.
package unnamed;

public final class AdapterLoaderFactory implements Provider {
    public AdapterLoaderFactory(Object... args) {}
}
