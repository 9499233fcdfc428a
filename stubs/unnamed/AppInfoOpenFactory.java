// Stand-in for the ad SDK's internal app info open factory.
package unnamed;

public final class AppInfoOpenFactory implements Provider {
    public AppInfoOpenFactory(Object... args) {}
}
