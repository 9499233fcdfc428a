// Stand-in for the ad SDK's internal settings click listener factory.
package unnamed;

public final class SettingsClickListenerFactory implements Provider {
    public SettingsClickListenerFactory(Object... args) {}
}
