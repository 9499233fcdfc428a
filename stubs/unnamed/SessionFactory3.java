// Stand-in for the ad SDK's internal session factory 3.
package unnamed;

public final class SessionFactory3 implements Provider {
    public SessionFactory3(Object... args) {}
}
