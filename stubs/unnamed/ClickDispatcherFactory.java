// Stand-in for the ad SDK's internal click dispatcher factory.
package unnamed;

public final class ClickDispatcherFactory implements Provider {
    public ClickDispatcherFactory(Object... args) {}
}
