// Stand-in for the ad SDK's internal request counter state factory (n24).
package unnamed;

public final class n24 implements Provider {
    public n24(Object... args) {}
}
