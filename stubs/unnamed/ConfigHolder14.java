// Stand-in for the ad SDK's internal config holder 14.
package unnamed;

public final class ConfigHolder14 implements Provider {
    public ConfigHolder14(Object... args) {}
}
