// Stand-in for the ad SDK's internal registry watcher factory (hy3).
package unnamed;

public final class hy3 implements Provider {
    public hy3(Object... args) {}
}
