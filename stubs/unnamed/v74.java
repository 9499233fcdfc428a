// Stand-in for the ad SDK's internal timed request watcher factory (v74).
package unnamed;

public final class v74 implements Provider {
    public v74(Object... args) {}
}
