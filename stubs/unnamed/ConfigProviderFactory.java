// Stand-in for the ad SDK's internal config provider factory.
package unnamed;

public final class ConfigProviderFactory implements Provider {
    public ConfigProviderFactory(Object... args) {}
}
