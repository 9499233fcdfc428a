// Stand-in for the ad SDK's internal network loader factory.
package unnamed;

public final class NetworkLoaderFactory implements Provider {
    public NetworkLoaderFactory(Object... args) {}
}
