// Stand-in for the ad SDK's internal settings load listener factory.
package unnamed;

public final class SettingsLoadListenerFactory implements Provider {
    public SettingsLoadListenerFactory(Object... args) {}
}
