// Stand-in for the ad SDK's internal session list factory.
package unnamed;

public final class SessionListFactory implements Provider {
    public SessionListFactory(Object... args) {}
}
