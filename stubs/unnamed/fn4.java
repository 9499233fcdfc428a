// Stand-in for the ad SDK's internal inspector signal factory (fn4).
package unnamed;

public final class fn4 implements Provider {
    public fn4(Object... args) {}
}
