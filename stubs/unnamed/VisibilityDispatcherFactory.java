// Stand-in for the ad SDK's internal visibility dispatcher factory.
package unnamed;

public final class VisibilityDispatcherFactory implements Provider {
    public VisibilityDispatcherFactory(Object... args) {}
}
