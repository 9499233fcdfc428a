// Stand-in for the ad SDK's internal registry monitor factory.
package unnamed;

public final class RegistryMonitorFactory implements Provider {
    public RegistryMonitorFactory(Object... args) {}
}
