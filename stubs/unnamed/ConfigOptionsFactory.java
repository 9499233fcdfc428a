// Stand-in for the ad SDK's internal config options factory.
package unnamed;

public final class ConfigOptionsFactory implements Provider {
    public ConfigOptionsFactory(Object... args) {}
}
