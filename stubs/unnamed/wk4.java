// Stand-in for the ad SDK's internal memory signal factory (wk4).
package unnamed;

public final class wk4 implements Provider {
    public wk4(Object... args) {}
}
