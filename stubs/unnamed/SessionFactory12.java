// Stand-in for the ad SDK's internal session factory 12.
package unnamed;

public final class SessionFactory12 implements Provider {
    public SessionFactory12(Object... args) {}
}
