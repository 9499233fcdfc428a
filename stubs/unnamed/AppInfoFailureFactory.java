// Stand-in for the ad SDK's internal app info failure factory.
package unnamed;

public final class AppInfoFailureFactory implements Provider {
    public AppInfoFailureFactory(Object... args) {}
}
