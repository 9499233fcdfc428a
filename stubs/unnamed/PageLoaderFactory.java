// Stand-in for the ad SDK's internal page loader factory.
package unnamed;

public final class PageLoaderFactory implements Provider {
    public PageLoaderFactory(Object... args) {}
}
