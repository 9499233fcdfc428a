// Stand-in for the ad SDK's internal settings close listener factory.
package unnamed;

public final class SettingsCloseListenerFactory implements Provider {
    public SettingsCloseListenerFactory(Object... args) {}
}
