// Stand-in for the ad SDK's internal config factory.
package unnamed;

public final class ConfigFactory implements Provider {
    public ConfigFactory(Object... args) {}
}
