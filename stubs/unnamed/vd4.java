// Stand-in for the ad SDK's internal rtb adapter factory (vd4).
package unnamed;

public final class vd4 implements Provider {
    public vd4(Object... args) {}
}
