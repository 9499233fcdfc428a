// Stand-in for the ad SDK's internal network config factory (p24).
package unnamed;

public final class p24 implements Provider {
    public p24(Object... args) {}
}
