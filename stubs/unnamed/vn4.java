// Stand-in for the ad SDK's internal counter signal factory (vn4).
package unnamed;

public final class vn4 implements Provider {
    public vn4(Object... args) {}
}
