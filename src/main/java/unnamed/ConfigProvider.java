/*
 * Supplies a new ResultWrapper on each call, pairing the provider's value with
 * DefaultsHolder.DEFAULT_VALUE.
 */
package unnamed;

public final class ConfigProvider implements Supplier2 {

    public final ConfigHolder config;
    public final wd6 provider;

    public ConfigProvider(ConfigHolder config, wd6 provider) {
        this.config = config;
        this.provider = provider;
    }

    @Override
    public final Object zzb() {
        // Throws ClassCastException if the provider is not a ConfigValueProvider.
        return new ResultWrapper(((ConfigValueProvider) provider).getValue(), DefaultsHolder.DEFAULT_VALUE);
    }
}
