// Stand-in for the ad SDK's internal settings forwarder factory (o73).
package unnamed;

public final class o73 implements Provider {
    public o73(Object... args) {}
}
