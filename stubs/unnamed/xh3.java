// Stand-in for the ad SDK's internal callback link factory (xh3).
package unnamed;

public final class xh3 implements Provider {
    public xh3(Object... args) {}
}
