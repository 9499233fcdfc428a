// Stand-in for the ad SDK's internal source filter signal factory (hk4).
package unnamed;

public final class hk4 implements Provider {
    public hk4(Object... args) {}
}
