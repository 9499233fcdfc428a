// Stand-in for the ad SDK's internal callback hook factory (lh3).
package unnamed;

public final class lh3 implements Provider {
    public lh3(Object... args) {}
}
