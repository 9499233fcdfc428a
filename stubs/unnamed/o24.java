// Stand-in for the ad SDK's internal request id source factory (o24).
package unnamed;

public final class o24 implements Provider {
    public o24(Object... args) {}
}
