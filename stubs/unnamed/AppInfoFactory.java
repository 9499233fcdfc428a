// Stand-in for the ad SDK's internal app info factory.
package unnamed;

public final class AppInfoFactory implements Provider {
    public AppInfoFactory(Object... args) {}
}
