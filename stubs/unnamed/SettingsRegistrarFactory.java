// Stand-in for the ad SDK's internal settings registrar factory.
package unnamed;

public final class SettingsRegistrarFactory implements Provider {
    public SettingsRegistrarFactory(Object... args) {}
}
