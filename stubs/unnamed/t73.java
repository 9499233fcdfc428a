// Stand-in for the ad SDK's internal settings store factory (t73).
package unnamed;

public final class t73 implements Provider {
    public t73(Object... args) {}
}
