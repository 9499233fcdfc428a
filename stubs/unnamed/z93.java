// Stand-in for the ad SDK's internal config extras factory (z93).
package unnamed;

public final class z93 implements Provider {
    public z93(Object... args) {}
}
