// Stand-in for the ad SDK's internal AdUrlResolverProvider singleton.
package unnamed;

public final class BuilderFactory {
    private static final AdUrlResolverProvider INSTANCE = new AdUrlResolverProvider();

    private BuilderFactory() {
    }

    public static AdUrlResolverProvider instance() {
        return INSTANCE;
    }
}
