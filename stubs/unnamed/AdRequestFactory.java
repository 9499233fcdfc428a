// Stand-in for the ad SDK's internal ad request factory.
package unnamed;

public final class AdRequestFactory implements Provider {
    public AdRequestFactory(Object... args) {}
}
