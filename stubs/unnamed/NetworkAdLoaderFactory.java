// Stand-in for the ad SDK's internal network ad loader factory.
package unnamed;

public final class NetworkAdLoaderFactory implements Provider {
    public NetworkAdLoaderFactory(Object... args) {}
}
