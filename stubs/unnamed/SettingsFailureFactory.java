// Stand-in for the ad SDK's internal settings failure factory.
package unnamed;

public final class SettingsFailureFactory implements Provider {
    public SettingsFailureFactory(Object... args) {}
}
