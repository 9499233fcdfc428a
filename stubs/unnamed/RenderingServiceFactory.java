// Stand-in for the ad SDK's internal rendering service factory.
package unnamed;

public final class RenderingServiceFactory implements Provider {
    public RenderingServiceFactory(Object... args) {}
}
