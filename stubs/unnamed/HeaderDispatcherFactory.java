// Stand-in for the ad SDK's internal header dispatcher factory.
package unnamed;

public final class HeaderDispatcherFactory implements Provider {
    public HeaderDispatcherFactory(Object... args) {}
}
