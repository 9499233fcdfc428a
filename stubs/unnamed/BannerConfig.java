// Stand-in for the ad SDK's internal click, impression and ad-event listener.
package unnamed;

public interface BannerConfig {
}
