// Stand-in for the ad SDK's internal recursive native renderer factory (xd4).
package unnamed;

public final class xd4 implements Provider {
    public xd4(Object... args) {}
}
