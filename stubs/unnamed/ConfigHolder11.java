// Stand-in for the ad SDK's internal config holder 11.
package unnamed;

public final class ConfigHolder11 implements Provider {
    public ConfigHolder11(Object... args) {}
}
