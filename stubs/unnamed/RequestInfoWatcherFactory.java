// Stand-in for the ad SDK's internal request info watcher factory.
package unnamed;

public final class RequestInfoWatcherFactory implements Provider {
    public RequestInfoWatcherFactory(Object... args) {}
}
