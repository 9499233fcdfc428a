// Stand-in for the ad SDK's internal request info reporter factory (zv3).
package unnamed;

public final class zv3 implements Provider {
    public zv3(Object... args) {}
}
