// Stand-in for the ad SDK's internal settings monitor factory (p73).
package unnamed;

public final class p73 implements Provider {
    public p73(Object... args) {}
}
