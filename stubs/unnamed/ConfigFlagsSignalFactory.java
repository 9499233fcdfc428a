// Stand-in for the ad SDK's internal config flags signal factory.
package unnamed;

public final class ConfigFlagsSignalFactory implements Provider {
    public ConfigFlagsSignalFactory(Object... args) {}
}
