// Stand-in for the ad SDK's internal session factory 14.
package unnamed;

public final class SessionFactory14 implements Provider {
    public SessionFactory14(Object... args) {}
}
