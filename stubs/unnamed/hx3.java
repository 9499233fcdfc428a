// Stand-in for the ad SDK's internal monitor listener factory (hx3).
package unnamed;

public final class hx3 implements Provider {
    public hx3(Object... args) {}
}
