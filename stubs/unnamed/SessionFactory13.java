// Stand-in for the ad SDK's internal session factory 13.
package unnamed;

public final class SessionFactory13 implements Provider {
    public SessionFactory13(Object... args) {}
}
