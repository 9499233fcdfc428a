// Stand-in for the ad SDK's internal local signal factory (lm4).
package unnamed;

public final class lm4 implements Provider {
    public lm4(Object... args) {}
}
