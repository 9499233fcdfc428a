// Stand-in for the ad SDK's internal session source.
package unnamed;

public final class SessionSource implements Provider {
    public SessionSource(Object... args) {}
}
