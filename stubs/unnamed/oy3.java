// Stand-in for the ad SDK's internal registry observer factory (oy3).
package unnamed;

public final class oy3 implements Provider {
    public oy3(Object... args) {}
}
