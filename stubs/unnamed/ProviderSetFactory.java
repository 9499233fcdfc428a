// Stand-in for the ad SDK's internal provider set factory.
package unnamed;

public final class ProviderSetFactory implements Provider {
    public ProviderSetFactory(Object... args) {}
    public static <T> T builder(Object... args) { return null; }
}
