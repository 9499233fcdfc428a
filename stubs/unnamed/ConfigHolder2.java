// Stand-in for the ad SDK's internal config holder 2.
package unnamed;

public final class ConfigHolder2 implements Provider {
    public ConfigHolder2(Object... args) {}
}
