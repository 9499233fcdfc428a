// Stand-in for the ad SDK's internal app info close factory.
package unnamed;

public final class AppInfoCloseFactory implements Provider {
    public AppInfoCloseFactory(Object... args) {}
}
