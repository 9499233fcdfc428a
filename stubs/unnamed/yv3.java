// Stand-in for the ad SDK's internal request info watcher factory (yv3).
package unnamed;

public final class yv3 implements Provider {
    public yv3(Object... args) {}
}
