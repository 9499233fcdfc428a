// Stand-in for the ad SDK's internal load listener dispatcher factory.
package unnamed;

public final class LoadListenerDispatcherFactory implements Provider {
    public LoadListenerDispatcherFactory(Object... args) {}
}
