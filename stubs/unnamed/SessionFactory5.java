// Stand-in for the ad SDK's internal session factory 5.
package unnamed;

public final class SessionFactory5 implements Provider {
    public SessionFactory5(Object... args) {}
}
