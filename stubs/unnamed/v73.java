// Stand-in for the ad SDK's internal settings loader factory (v73).
package unnamed;

public final class v73 implements Provider {
    public v73(Object... args) {}
}
