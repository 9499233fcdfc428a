// Stand-in for the ad SDK's internal resource loader factory.
package unnamed;

public final class ResourceLoaderFactory implements Provider {
    public ResourceLoaderFactory(Object... args) {}
}
