// Stand-in for the ad SDK's internal registry relay factory (ky3).
package unnamed;

public final class ky3 implements Provider {
    public ky3(Object... args) {}
}
