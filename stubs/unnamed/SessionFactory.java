// Stand-in for the ad SDK's internal session factory.
package unnamed;

public final class SessionFactory implements Provider {
    public SessionFactory(Object... args) {}
}
