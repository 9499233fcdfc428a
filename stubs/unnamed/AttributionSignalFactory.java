// Stand-in for the ad SDK's internal attribution signal factory.
package unnamed;

public final class AttributionSignalFactory implements Provider {
    public AttributionSignalFactory(Object... args) {}
}
