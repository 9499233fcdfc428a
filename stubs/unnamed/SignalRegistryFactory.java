// Stand-in for the ad SDK's internal signal registry factory.
package unnamed;

public final class SignalRegistryFactory implements Provider {
    public SignalRegistryFactory(Object... args) {}
}
