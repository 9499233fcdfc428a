// Stand-in for the ad SDK's internal config source signal factory.
package unnamed;

public final class ConfigSourceSignalFactory implements Provider {
    public ConfigSourceSignalFactory(Object... args) {}
}
