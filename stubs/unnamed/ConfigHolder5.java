// Stand-in for the ad SDK's internal config holder 5.
package unnamed;

public final class ConfigHolder5 implements Provider {
    public ConfigHolder5(Object... args) {}
}
