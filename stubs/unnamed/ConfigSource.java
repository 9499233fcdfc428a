// Stand-in for the ad SDK's internal provider of the ad request info a module holds.
package unnamed;

public class ConfigSource implements Provider {
    public final Object module;

    public ConfigSource(Object module) {
        this.module = module;
    }

    public static ConfigSource from(Object module) {
        return new ConfigSource(module);
    }

    @Override
    public Object get() {
        return module;
    }

    public AdRequestInfo getRequestInfo() {
        return (AdRequestInfo) get();
    }

    public AdRequestInfo getConfig() {
        return getRequestInfo();
    }
}
