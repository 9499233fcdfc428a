// Stand-in for the ad SDK's internal config flags factory.
package unnamed;

public final class ConfigFlagsFactory implements Provider {
    public ConfigFlagsFactory(Object... args) {}
}
