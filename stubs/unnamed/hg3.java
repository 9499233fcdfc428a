// Stand-in for the ad SDK's internal completion listener set factory (hg3).
package unnamed;

public final class hg3 implements Provider {
    public hg3(Object... args) {}
}
