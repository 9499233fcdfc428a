// Stand-in for the ad SDK's internal ad controller.
package unnamed;

public class AdController {
}
