// Stand-in for the ad SDK's internal request info listener factory (vv3).
package unnamed;

public final class vv3 implements Provider {
    public vv3(Object... args) {}
}
