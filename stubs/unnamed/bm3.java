// Stand-in for the ad SDK's internal context binding factory (bm3).
package unnamed;

public final class bm3 implements Provider {
    public bm3(Object... args) {}
}
