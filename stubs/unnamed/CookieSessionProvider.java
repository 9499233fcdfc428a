// Stand-in for the ad SDK's internal cookie session provider.
package unnamed;

public final class CookieSessionProvider implements Provider {
    public CookieSessionProvider(Object... args) {}
}
