// Stand-in for the ad SDK's internal size loader factory.
package unnamed;

public final class SizeLoaderFactory implements Provider {
    public SizeLoaderFactory(Object... args) {}
}
