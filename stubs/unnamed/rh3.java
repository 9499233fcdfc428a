// Stand-in for the ad SDK's internal callback port factory (rh3).
package unnamed;

public final class rh3 implements Provider {
    public rh3(Object... args) {}
}
