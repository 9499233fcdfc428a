// Stand-in for the ad SDK's internal setting handler factory.
package unnamed;

public final class SettingHandlerFactory implements Provider {
    public SettingHandlerFactory(Object... args) {}
}
