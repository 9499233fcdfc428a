// Stand-in for the ad SDK's internal config holder 17.
package unnamed;

public final class ConfigHolder17 implements Provider {
    public ConfigHolder17(Object... args) {}
}
