// Stand-in for the ad SDK's internal load request factory.
package unnamed;

public final class LoadRequestFactory implements Provider {
    public LoadRequestFactory(Object... args) {}
}
