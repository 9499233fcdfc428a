// Stand-in for the ad SDK's internal timed request factory (e84).
package unnamed;

public final class e84 implements Provider {
    public e84(Object... args) {}
}
