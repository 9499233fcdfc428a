// Stand-in for the ad SDK's internal session factory 8.
package unnamed;

public final class SessionFactory8 implements Provider {
    public SessionFactory8(Object... args) {}
}
