// Stand-in for the ad SDK's internal settings handler factory.
package unnamed;

public final class SettingsHandlerFactory implements Provider {
    public SettingsHandlerFactory(Object... args) {}
}
