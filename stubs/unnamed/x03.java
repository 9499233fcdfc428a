// Stand-in for the ad SDK's internal content vertical opted out setting factory (x03).
package unnamed;

public final class x03 implements Provider {
    public x03(Object... args) {}
}
