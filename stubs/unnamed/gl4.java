// Stand-in for the ad SDK's internal settings signal factory (gl4).
package unnamed;

public final class gl4 implements Provider {
    public gl4(Object... args) {}
}
