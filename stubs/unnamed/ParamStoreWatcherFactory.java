// Stand-in for the ad SDK's internal param store watcher factory.
package unnamed;

public final class ParamStoreWatcherFactory implements Provider {
    public ParamStoreWatcherFactory(Object... args) {}
}
