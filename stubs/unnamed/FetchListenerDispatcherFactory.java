// Stand-in for the ad SDK's internal fetch listener dispatcher factory.
package unnamed;

public final class FetchListenerDispatcherFactory implements Provider {
    public FetchListenerDispatcherFactory(Object... args) {}
}
