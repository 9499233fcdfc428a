// Stand-in for the ad SDK's internal preload listener factory.
package unnamed;

public final class PreloadListenerFactory implements Provider {
    public PreloadListenerFactory(Object... args) {}
}
