// Stand-in for the ad SDK's internal settings notifier factory (n73).
package unnamed;

public final class n73 implements Provider {
    public n73(Object... args) {}
}
