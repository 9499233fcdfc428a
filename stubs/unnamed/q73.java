// Stand-in for the ad SDK's internal settings tracker factory (q73).
package unnamed;

public final class q73 implements Provider {
    public q73(Object... args) {}
}
