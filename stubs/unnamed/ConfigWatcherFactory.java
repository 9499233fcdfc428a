// Stand-in for the ad SDK's internal config watcher factory.
package unnamed;

public final class ConfigWatcherFactory implements Provider {
    public ConfigWatcherFactory(Object... args) {}
}
