// Stand-in for the ad SDK's internal ad layout.
package unnamed;

public class AdLayout {
}
