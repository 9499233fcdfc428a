// Stand-in for the ad SDK's internal load state watcher factory.
package unnamed;

public final class LoadStateWatcherFactory implements Provider {
    public LoadStateWatcherFactory(Object... args) {}
}
