// Stand-in for the ad SDK's internal app open loader factory.
package unnamed;

public final class AppOpenLoaderFactory implements Provider {
    public AppOpenLoaderFactory(Object... args) {}
}
