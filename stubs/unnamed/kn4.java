// Stand-in for the ad SDK's internal static signal factory (kn4).
package unnamed;

public final class kn4 implements Provider {
    public kn4(Object... args) {}
}
