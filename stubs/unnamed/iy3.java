// Stand-in for the ad SDK's internal registry forwarder factory (iy3).
package unnamed;

public final class iy3 implements Provider {
    public iy3(Object... args) {}
}
