// Stand-in for the ad SDK's internal network request factory.
package unnamed;

public final class NetworkRequestFactory implements Provider {
    public NetworkRequestFactory(Object... args) {}
}
