// Stand-in for the ad SDK's internal preload factory.
package unnamed;

public final class PreloadFactory implements Provider {
    public PreloadFactory(Object... args) {}
}
