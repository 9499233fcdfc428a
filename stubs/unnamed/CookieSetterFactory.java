// Stand-in for the ad SDK's internal cookie setter factory.
package unnamed;

public final class CookieSetterFactory implements Provider {
    public CookieSetterFactory(Object... args) {}
}
