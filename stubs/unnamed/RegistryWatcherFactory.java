// Stand-in for the ad SDK's internal registry watcher factory.
package unnamed;

public final class RegistryWatcherFactory implements Provider {
    public RegistryWatcherFactory(Object... args) {}
}
