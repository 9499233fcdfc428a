// Stand-in for the ad SDK's internal video controller.
package unnamed;

public class VideoController {
}
