// Stand-in for the ad SDK's internal load dispatcher factory.
package unnamed;

public final class LoadDispatcherFactory implements Provider {
    public LoadDispatcherFactory(Object... args) {}
}
