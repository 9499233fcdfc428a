// Stand-in for the ad SDK's internal config holder 16.
package unnamed;

public final class ConfigHolder16 implements Provider {
    public ConfigHolder16(Object... args) {}
}
