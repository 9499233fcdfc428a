// Stand-in for the ad SDK's internal registry notifier factory.
package unnamed;

public final class RegistryNotifierFactory implements Provider {
    public RegistryNotifierFactory(Object... args) {}
}
