// Stand-in for the ad SDK's internal load dispatcher factory (q45).
package unnamed;

public final class q45 implements Provider {
    public q45(Object... args) {}
}
