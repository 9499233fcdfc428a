// Stand-in for the ad SDK's internal config value factory.
package unnamed;

public final class ConfigValueFactory implements Provider {
    public ConfigValueFactory(Object... args) {}
}
