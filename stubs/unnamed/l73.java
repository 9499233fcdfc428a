// Stand-in for the ad SDK's internal ad loader factory (l73).
package unnamed;

public final class l73 implements Provider {
    public l73(Object... args) {}
}
