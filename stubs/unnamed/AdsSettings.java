// Stand-in for the ad SDK's internal ads settings.
package unnamed;

public class AdsSettings {
}
