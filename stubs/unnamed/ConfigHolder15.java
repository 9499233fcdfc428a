// Stand-in for the ad SDK's internal config holder 15.
package unnamed;

public final class ConfigHolder15 implements Provider {
    public ConfigHolder15(Object... args) {}
}
