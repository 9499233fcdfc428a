// Stand-in for the ad SDK's internal ad request factory 3.
package unnamed;

public final class AdRequestFactory3 implements Provider {
    public AdRequestFactory3(Object... args) {}
}
