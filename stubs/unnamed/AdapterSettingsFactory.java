// Stand-in for the ad SDK's internal adapter settings factory.
package unnamed;

public final class AdapterSettingsFactory implements Provider {
    public AdapterSettingsFactory(Object... args) {}
}
