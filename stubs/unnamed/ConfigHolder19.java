// Stand-in for the ad SDK's internal config holder 19.
package unnamed;

public final class ConfigHolder19 implements Provider {
    public ConfigHolder19(Object... args) {}
}
