// Stand-in for the ad SDK's internal provider map factory.
package unnamed;

public final class ProviderMapFactory implements Provider {
    public ProviderMapFactory(Object... args) {}
    public static <T> T builder(Object... args) { return null; }
}
