// Stand-in for the ad SDK's internal config extras factory.
package unnamed;

public final class ConfigExtrasFactory implements Provider {
    public ConfigExtrasFactory(Object... args) {}
}
