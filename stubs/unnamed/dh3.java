// Stand-in for the ad SDK's internal callback socket factory (dh3).
package unnamed;

public final class dh3 implements Provider {
    public dh3(Object... args) {}
}
