// Stand-in for the ad SDK's internal config holder 7.
package unnamed;

public final class ConfigHolder7 implements Provider {
    public ConfigHolder7(Object... args) {}
}
