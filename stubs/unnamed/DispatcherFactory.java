// Stand-in for the ad SDK's internal dispatcher factory.
package unnamed;

public final class DispatcherFactory implements Provider {
    public DispatcherFactory(Object... args) {}
}
