// Stand-in for the ad SDK's internal config listener factory.
package unnamed;

public final class ConfigListenerFactory implements Provider {
    public ConfigListenerFactory(Object... args) {}
}
