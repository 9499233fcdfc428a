// Stand-in for the ad SDK's internal ad loader coordinator factory.
package unnamed;

public final class AdLoaderCoordinatorFactory implements Provider {
    public AdLoaderCoordinatorFactory(Object... args) {}
}
