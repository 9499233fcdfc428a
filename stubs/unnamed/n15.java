// Stand-in for the ad SDK's internal module listener factory (n15).
package unnamed;

public final class n15 implements Provider {
    public n15(Object... args) {}
}
