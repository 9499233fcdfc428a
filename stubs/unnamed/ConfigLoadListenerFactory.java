// Stand-in for the ad SDK's internal config load listener factory.
package unnamed;

public final class ConfigLoadListenerFactory implements Provider {
    public ConfigLoadListenerFactory(Object... args) {}
}
