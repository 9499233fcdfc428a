// Stand-in for the ad SDK's internal session provider factory.
package unnamed;

public final class SessionProviderFactory implements Provider {
    public SessionProviderFactory(Object... args) {}
}
