// Stand-in for the ad SDK's internal resource signal factory (rp4).
package unnamed;

public final class rp4 implements Provider {
    public rp4(Object... args) {}
}
