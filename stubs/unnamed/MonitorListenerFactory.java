// Stand-in for the ad SDK's internal monitor listener factory.
package unnamed;

public final class MonitorListenerFactory implements Provider {
    public MonitorListenerFactory(Object... args) {}
}
