// Stand-in for the ad SDK's internal network metrics factory (i74).
package unnamed;

public final class i74 implements Provider {
    public i74(Object... args) {}
}
