// Stand-in for the ad SDK's internal state monitor factory (wx3).
package unnamed;

public final class wx3 implements Provider {
    public wx3(Object... args) {}
}
