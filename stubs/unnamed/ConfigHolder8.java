// Stand-in for the ad SDK's internal config holder 8.
package unnamed;

public final class ConfigHolder8 implements Provider {
    public ConfigHolder8(Object... args) {}
}
