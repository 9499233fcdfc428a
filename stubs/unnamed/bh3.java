// Stand-in for the ad SDK's internal callback bridge factory (bh3).
package unnamed;

public final class bh3 implements Provider {
    public bh3(Object... args) {}
}
