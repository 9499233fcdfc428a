// Stand-in for the ad SDK's internal format loader factory.
package unnamed;

public final class FormatLoaderFactory implements Provider {
    public FormatLoaderFactory(Object... args) {}
}
