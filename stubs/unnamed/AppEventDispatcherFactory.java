// Stand-in for the ad SDK's internal app event dispatcher factory.
package unnamed;

public final class AppEventDispatcherFactory implements Provider {
    public AppEventDispatcherFactory(Object... args) {}
}
