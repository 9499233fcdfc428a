// Stand-in for the ad SDK's internal native ad handler registry.
package unnamed;

public interface NativeAdRegistry {
    AdLoaderHandle findHandler(String templateId);
}
