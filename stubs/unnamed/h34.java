// Stand-in for the ad SDK's internal request loader factory (h34).
package unnamed;

public final class h34 implements Provider {
    public h34(Object... args) {}
}
