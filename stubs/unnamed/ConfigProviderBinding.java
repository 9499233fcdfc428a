// Stand-in for the ad SDK's internal config provider binding.
package unnamed;

public final class ConfigProviderBinding implements Provider {
    public ConfigProviderBinding(Object... args) {}
}
