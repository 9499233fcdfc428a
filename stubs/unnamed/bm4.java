// Stand-in for the ad SDK's internal identity signal factory (bm4).
package unnamed;

public final class bm4 implements Provider {
    public bm4(Object... args) {}
}
