// Stand-in for the ad SDK's internal module store factory (p15).
package unnamed;

public final class p15 implements Provider {
    public p15(Object... args) {}
}
