// Stand-in for the ad SDK's internal config flags factory (y93).
package unnamed;

public final class y93 implements Provider {
    public y93(Object... args) {}
}
