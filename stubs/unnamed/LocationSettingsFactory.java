// Stand-in for the ad SDK's internal location settings factory.
package unnamed;

public final class LocationSettingsFactory implements Provider {
    public LocationSettingsFactory(Object... args) {}
}
