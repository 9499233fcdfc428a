// Stand-in for the ad SDK's internal session signal factory.
package unnamed;

public final class SessionSignalFactory implements Provider {
    public SessionSignalFactory(Object... args) {}
}
