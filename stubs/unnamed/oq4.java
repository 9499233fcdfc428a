// Stand-in for the ad SDK's internal display signal factory (oq4).
package unnamed;

public final class oq4 implements Provider {
    public oq4(Object... args) {}
}
