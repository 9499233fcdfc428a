// Stand-in for the ad SDK's internal preference signal factory (ok4).
package unnamed;

public final class ok4 implements Provider {
    public ok4(Object... args) {}
}
