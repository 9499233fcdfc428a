// Stand-in for the ad SDK's internal callback route factory (nh3).
package unnamed;

public final class nh3 implements Provider {
    public nh3(Object... args) {}
}
