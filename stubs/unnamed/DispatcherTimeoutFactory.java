// Stand-in for the ad SDK's internal dispatcher timeout factory.
package unnamed;

public final class DispatcherTimeoutFactory implements Provider {
    public DispatcherTimeoutFactory(Object... args) {}
}
