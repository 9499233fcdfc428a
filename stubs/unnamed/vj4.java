// Stand-in for the ad SDK's internal tracker signal factory (vj4).
package unnamed;

public final class vj4 implements Provider {
    public vj4(Object... args) {}
}
