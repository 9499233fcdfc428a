// Stand-in for the ad SDK's internal config holder 12.
package unnamed;

public final class ConfigHolder12 implements Provider {
    public ConfigHolder12(Object... args) {}
}
