// Stand-in for the ad SDK's internal app info listener factory.
package unnamed;

public final class AppInfoListenerFactory implements Provider {
    public AppInfoListenerFactory(Object... args) {}
}
