// Stand-in for the ad SDK's internal phase tracker factory (zw3).
package unnamed;

public final class zw3 implements Provider {
    public zw3(Object... args) {}
}
