// Stand-in for the ad SDK's internal session factory 6.
package unnamed;

public final class SessionFactory6 implements Provider {
    public SessionFactory6(Object... args) {}
}
