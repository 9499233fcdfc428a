// Stand-in for the ad SDK's internal session factory 9.
package unnamed;

public final class SessionFactory9 implements Provider {
    public SessionFactory9(Object... args) {}
}
