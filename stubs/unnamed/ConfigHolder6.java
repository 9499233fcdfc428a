// Stand-in for the ad SDK's internal config holder 6.
package unnamed;

public final class ConfigHolder6 implements Provider {
    public ConfigHolder6(Object... args) {}
}
