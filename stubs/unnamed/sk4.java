// Stand-in for the ad SDK's internal storage signal factory (sk4).
package unnamed;

public final class sk4 implements Provider {
    public sk4(Object... args) {}
}
