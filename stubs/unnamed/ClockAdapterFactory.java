// Stand-in for the ad SDK's internal clock adapter factory.
package unnamed;

public final class ClockAdapterFactory implements Provider {
    public ClockAdapterFactory(Object... args) {}
}
