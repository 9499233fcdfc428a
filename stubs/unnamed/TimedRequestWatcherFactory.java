// Stand-in for the ad SDK's internal timed request watcher factory.
package unnamed;

public final class TimedRequestWatcherFactory implements Provider {
    public TimedRequestWatcherFactory(Object... args) {}
}
