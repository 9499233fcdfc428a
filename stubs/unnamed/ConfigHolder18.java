// Stand-in for the ad SDK's internal config holder 18.
package unnamed;

public final class ConfigHolder18 implements Provider {
    public ConfigHolder18(Object... args) {}
}
