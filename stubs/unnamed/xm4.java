// Stand-in for the ad SDK's internal config signal factory (xm4).
package unnamed;

public final class xm4 implements Provider {
    public xm4(Object... args) {}
}
