// Stand-in for the ad SDK's internal inspector gesture setter factory (z03).
package unnamed;

public final class z03 implements Provider {
    public z03(Object... args) {}
}
