// Stand-in for the ad SDK's internal queue signal factory (zj4).
package unnamed;

public final class zj4 implements Provider {
    public zj4(Object... args) {}
}
