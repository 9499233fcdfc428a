// Stand-in for the ad SDK's internal ad request builder factory.
package unnamed;

public final class AdRequestBuilderFactory implements Provider {
    public AdRequestBuilderFactory(Object... args) {}
}
