// Stand-in for the ad SDK's internal config holder 9.
package unnamed;

public final class ConfigHolder9 implements Provider {
    public ConfigHolder9(Object... args) {}
}
