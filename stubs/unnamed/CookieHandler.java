// Stand-in for the ad SDK's internal cookie handler.
package unnamed;

public final class CookieHandler implements Provider {
    public CookieHandler(Object... args) {}
}
