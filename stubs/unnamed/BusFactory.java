// Stand-in for the ad SDK's internal bus factory.
package unnamed;

public final class BusFactory implements Provider {
    public BusFactory(Object... args) {}
}
