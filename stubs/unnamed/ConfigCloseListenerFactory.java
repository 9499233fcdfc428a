// Stand-in for the ad SDK's internal config close listener factory.
package unnamed;

public final class ConfigCloseListenerFactory implements Provider {
    public ConfigCloseListenerFactory(Object... args) {}
}
