// Stand-in for the ad SDK's internal loader provider.
package unnamed;

public final class LoaderProvider implements Provider {
    public LoaderProvider(Object... args) {}
}
