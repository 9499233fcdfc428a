// Stand-in for the ad SDK's internal render signal factory (on4).
package unnamed;

public final class on4 implements Provider {
    public on4(Object... args) {}
}
