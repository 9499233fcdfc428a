// Stand-in for the ad SDK's internal config holder 13.
package unnamed;

public final class ConfigHolder13 implements Provider {
    public ConfigHolder13(Object... args) {}
}
