// Stand-in for the ad SDK's internal ad event hub.
package unnamed;

public class AdEventHub {
}
