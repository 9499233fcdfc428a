// Stand-in for the ad SDK's internal param store watcher factory (j04).
package unnamed;

public final class j04 implements Provider {
    public j04(Object... args) {}
}
