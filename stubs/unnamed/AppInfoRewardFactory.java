// Stand-in for the ad SDK's internal app info reward factory.
package unnamed;

public final class AppInfoRewardFactory implements Provider {
    public AppInfoRewardFactory(Object... args) {}
}
