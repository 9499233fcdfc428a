// Stand-in for the ad SDK's internal cache settings factory.
package unnamed;

public class CacheSettingsFactory implements Provider {
    public CacheSettingsFactory(Object... args) {}
}
