// Stand-in for the ad SDK's internal ad view factory 2.
package unnamed;

public final class AdViewFactory2 implements Provider {
    public AdViewFactory2(Object... args) {}
}
