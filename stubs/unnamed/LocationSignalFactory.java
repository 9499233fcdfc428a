// Stand-in for the ad SDK's internal location signal factory.
package unnamed;

public final class LocationSignalFactory implements Provider {
    public LocationSignalFactory(Object... args) {}
}
