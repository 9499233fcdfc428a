// Stand-in for the ad SDK's internal config holder 3.
package unnamed;

public final class ConfigHolder3 implements Provider {
    public ConfigHolder3(Object... args) {}
}
