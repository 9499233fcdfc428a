// Stand-in for the ad SDK's internal ad service factory.
package unnamed;

public final class AdServiceFactory implements Provider {
    public AdServiceFactory(Object... args) {}
}
