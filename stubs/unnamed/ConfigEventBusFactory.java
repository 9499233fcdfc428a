// Stand-in for the ad SDK's internal config event bus factory.
package unnamed;

public final class ConfigEventBusFactory implements Provider {
    public ConfigEventBusFactory(Object... args) {}
}
