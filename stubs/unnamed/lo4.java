// Stand-in for the ad SDK's internal flag signal factory (lo4).
package unnamed;

public final class lo4 implements Provider {
    public lo4(Object... args) {}
}
