// Stand-in for the ad SDK's internal bid loader factory (y44).
package unnamed;

public final class y44 implements Provider {
    public y44(Object... args) {}
}
