// Stand-in for the ad SDK's internal config signal factory.
package unnamed;

public final class ConfigSignalFactory implements Provider {
    public ConfigSignalFactory(Object... args) {}
}
