// Stand-in for the ad SDK's internal session source 4.
package unnamed;

public final class SessionSource4 implements Provider {
    public SessionSource4(Object... args) {}
}
