// Stand-in for the ad SDK's internal client factory binding.
package unnamed;

public final class ClientFactoryBinding implements Provider {
    public ClientFactoryBinding(Object... args) {}
}
