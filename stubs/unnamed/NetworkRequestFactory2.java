// Stand-in for the ad SDK's internal network request factory 2.
package unnamed;

public final class NetworkRequestFactory2 implements Provider {
    public NetworkRequestFactory2(Object... args) {}
}
