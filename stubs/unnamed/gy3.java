// Stand-in for the ad SDK's internal registry notifier factory (gy3).
package unnamed;

public final class gy3 implements Provider {
    public gy3(Object... args) {}
}
