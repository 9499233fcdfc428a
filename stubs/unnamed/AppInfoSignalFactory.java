// Stand-in for the ad SDK's internal app info signal factory.
package unnamed;

public final class AppInfoSignalFactory implements Provider {
    public AppInfoSignalFactory(Object... args) {}
}
