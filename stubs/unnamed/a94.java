// Stand-in for the ad SDK's internal timing signal factory (a94).
package unnamed;

public final class a94 implements Provider {
    public a94(Object... args) {}
}
