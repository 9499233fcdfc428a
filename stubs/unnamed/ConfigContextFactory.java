// Stand-in for the ad SDK's internal config context factory.
package unnamed;

public final class ConfigContextFactory implements Provider {
    public ConfigContextFactory(Object... args) {}
}
