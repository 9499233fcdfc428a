// Stand-in for the ad SDK's internal dispatcher stop factory.
package unnamed;

public final class DispatcherStopFactory implements Provider {
    public DispatcherStopFactory(Object... args) {}
}
