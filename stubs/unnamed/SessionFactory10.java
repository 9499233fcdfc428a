// Stand-in for the ad SDK's internal session factory 10.
package unnamed;

public final class SessionFactory10 implements Provider {
    public SessionFactory10(Object... args) {}
}
