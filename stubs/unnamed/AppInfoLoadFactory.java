// Stand-in for the ad SDK's internal app info load factory.
package unnamed;

public final class AppInfoLoadFactory implements Provider {
    public AppInfoLoadFactory(Object... args) {}
}
