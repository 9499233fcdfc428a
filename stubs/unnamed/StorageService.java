// Stand-in for the ad SDK's internal storage service, the listener config it hands on.
package unnamed;

public interface StorageService extends BannerConfig {
}
