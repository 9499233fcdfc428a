// Stand-in for the ad SDK's internal counter state signal factory (go4).
package unnamed;

public final class go4 implements Provider {
    public go4(Object... args) {}
}
