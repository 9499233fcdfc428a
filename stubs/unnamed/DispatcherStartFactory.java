// Stand-in for the ad SDK's internal dispatcher start factory.
package unnamed;

public final class DispatcherStartFactory implements Provider {
    public DispatcherStartFactory(Object... args) {}
}
