// Stand-in for the ad SDK's internal ad request factory 2.
package unnamed;

public final class AdRequestFactory2 implements Provider {
    public AdRequestFactory2(Object... args) {}
}
