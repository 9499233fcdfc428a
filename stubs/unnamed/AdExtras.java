// Stand-in for the ad SDK's internal ad extras.
package unnamed;

public class AdExtras {
}
