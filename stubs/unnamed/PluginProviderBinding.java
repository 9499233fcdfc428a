// Stand-in for the ad SDK's internal plugin provider binding.
package unnamed;

public final class PluginProviderBinding implements Provider {
    public PluginProviderBinding(Object... args) {}
}
