// Stand-in for the ad SDK's internal session factory 11.
package unnamed;

public final class SessionFactory11 implements Provider {
    public SessionFactory11(Object... args) {}
}
