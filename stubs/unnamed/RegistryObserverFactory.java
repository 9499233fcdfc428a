// Stand-in for the ad SDK's internal registry observer factory.
package unnamed;

public final class RegistryObserverFactory implements Provider {
    public RegistryObserverFactory(Object... args) {}
}
