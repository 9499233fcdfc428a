// Stand-in for the ad SDK's internal network load coordinator factory.
package unnamed;

public final class NetworkLoadCoordinatorFactory implements Provider {
    public NetworkLoadCoordinatorFactory(Object... args) {}
}
