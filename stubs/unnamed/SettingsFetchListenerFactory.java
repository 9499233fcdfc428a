// Stand-in for the ad SDK's internal settings fetch listener factory.
package unnamed;

public final class SettingsFetchListenerFactory implements Provider {
    public SettingsFetchListenerFactory(Object... args) {}
}
