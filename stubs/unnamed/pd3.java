// Stand-in for the ad SDK's internal network listener set factory (pd3).
package unnamed;

public final class pd3 implements Provider {
    public pd3(Object... args) {}
}
