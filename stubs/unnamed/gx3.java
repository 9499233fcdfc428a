// Stand-in for the ad SDK's internal load state watcher factory (gx3).
package unnamed;

public final class gx3 implements Provider {
    public gx3(Object... args) {}
}
