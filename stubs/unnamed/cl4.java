// Stand-in for the ad SDK's internal network info signal factory (cl4).
package unnamed;

public final class cl4 implements Provider {
    public cl4(Object... args) {}
}
