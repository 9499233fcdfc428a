// Stand-in for the ad SDK's internal config holder 10.
package unnamed;

public final class ConfigHolder10 implements Provider {
    public ConfigHolder10(Object... args) {}
}
