// Stand-in for the ad SDK's internal settings open listener factory.
package unnamed;

public final class SettingsOpenListenerFactory implements Provider {
    public SettingsOpenListenerFactory(Object... args) {}
}
