// Stand-in for the ad SDK's internal settings impression listener factory.
package unnamed;

public final class SettingsImpressionListenerFactory implements Provider {
    public SettingsImpressionListenerFactory(Object... args) {}
}
