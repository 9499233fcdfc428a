// Stand-in for the ad SDK's internal cookie provider.
package unnamed;

public final class CookieProvider implements Provider {
    public CookieProvider(Object... args) {}
}
