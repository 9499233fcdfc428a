// Stand-in for the ad SDK's internal param store callback factory (k04).
package unnamed;

public final class k04 implements Provider {
    public k04(Object... args) {}
}
