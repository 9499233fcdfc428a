// Stand-in for the ad SDK's internal request builder factory (q93).
package unnamed;

public final class q93 implements Provider {
    public q93(Object... args) {}
}
