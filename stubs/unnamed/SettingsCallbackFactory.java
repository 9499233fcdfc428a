// Stand-in for the ad SDK's internal settings callback factory.
package unnamed;

public final class SettingsCallbackFactory implements Provider {
    public SettingsCallbackFactory(Object... args) {}
}
