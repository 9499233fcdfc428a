// Stand-in for the ad SDK's internal app info impression factory.
package unnamed;

public final class AppInfoImpressionFactory implements Provider {
    public AppInfoImpressionFactory(Object... args) {}
}
