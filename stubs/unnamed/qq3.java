// Stand-in for the ad SDK's internal view pool factory (qq3).
package unnamed;

public final class qq3 implements Provider {
    public qq3(Object... args) {}
}
