// Stand-in for the ad SDK's internal application signal factory (yp4).
package unnamed;

public final class yp4 implements Provider {
    public yp4(Object... args) {}
}
