// Stand-in for the ad SDK's internal cookie source factory.
package unnamed;

public final class CookieSourceFactory implements Provider {
    public CookieSourceFactory(Object... args) {}
}
