// Stand-in for the ad SDK's internal config holder 4.
package unnamed;

public final class ConfigHolder4 implements Provider {
    public ConfigHolder4(Object... args) {}
}
