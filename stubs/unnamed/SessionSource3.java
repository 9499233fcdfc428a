// Stand-in for the ad SDK's internal session source 3.
package unnamed;

public final class SessionSource3 implements Provider {
    public SessionSource3(Object... args) {}
}
