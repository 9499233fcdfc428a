// Stand-in for the ad SDK's internal rendering service factory (t65).
package unnamed;

public final class t65 implements Provider {
    public t65(Object... args) {}
}
