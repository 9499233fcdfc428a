// Stand-in for the ad SDK's internal view factory (uz2).
package unnamed;

public final class uz2 implements Provider {
    public uz2(Object... args) {}
}
