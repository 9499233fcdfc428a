// Stand-in for the ad SDK's internal mediation loader factory (z83).
package unnamed;

public final class z83 implements Provider {
    public z83(Object... args) {}
}
