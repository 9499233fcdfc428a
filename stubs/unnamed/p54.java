// Stand-in for the ad SDK's internal waterfall fetcher factory (p54).
package unnamed;

public final class p54 implements Provider {
    public p54(Object... args) {}
}
