// Stand-in for the ad SDK's internal dispatch gate factory (g24).
package unnamed;

public final class g24 implements Provider {
    public g24(Object... args) {}
}
