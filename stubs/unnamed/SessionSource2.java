// Stand-in for the ad SDK's internal session source 2.
package unnamed;

public final class SessionSource2 implements Provider {
    public SessionSource2(Object... args) {}
}
