// Stand-in for the ad SDK's internal session factory 4.
package unnamed;

public final class SessionFactory4 implements Provider {
    public SessionFactory4(Object... args) {}
}
