// Stand-in for the ad SDK's internal config loader factory.
package unnamed;

public final class ConfigLoaderFactory implements Provider {
    public ConfigLoaderFactory(Object... args) {}
}
