// Stand-in for the ad SDK's internal url provider.
package unnamed;

public final class UrlProvider implements Provider {
    public UrlProvider(Object... args) {}
}
