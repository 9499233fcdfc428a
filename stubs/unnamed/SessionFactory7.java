// Stand-in for the ad SDK's internal session factory 7.
package unnamed;

public final class SessionFactory7 implements Provider {
    public SessionFactory7(Object... args) {}
}
