// Stand-in for the ad SDK's internal settings event emitter factory.
package unnamed;

public final class SettingsEventEmitterFactory implements Provider {
    public SettingsEventEmitterFactory(Object... args) {}
}
