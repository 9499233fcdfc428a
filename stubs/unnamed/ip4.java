// Stand-in for the ad SDK's internal adapter signal factory (ip4).
package unnamed;

public final class ip4 implements Provider {
    public ip4(Object... args) {}
}
