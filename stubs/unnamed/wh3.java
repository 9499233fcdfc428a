// Stand-in for the ad SDK's internal callback forwarder factory (wh3).
package unnamed;

public final class wh3 implements Provider {
    public wh3(Object... args) {}
}
