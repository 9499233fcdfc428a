// Stand-in for the ad SDK's internal preload manager factory.
package unnamed;

public final class PreloadManagerFactory implements Provider {
    public PreloadManagerFactory(Object... args) {}
}
