// Stand-in for the ad SDK's internal renderer storage factory.
package unnamed;

public final class RendererStorageFactory implements Provider {
    public RendererStorageFactory(Object... args) {}
}
