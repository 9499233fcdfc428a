// Stand-in for the ad SDK's internal ad loader factory.
package unnamed;

public final class AdLoaderFactory implements Provider {
    public AdLoaderFactory(Object... args) {}
}
