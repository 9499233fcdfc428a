// Stand-in for the ad SDK's internal ad wrapper factory.
package unnamed;

public final class AdWrapperFactory implements Provider {
    public AdWrapperFactory(Object... args) {}
}
