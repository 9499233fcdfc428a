// Stand-in for the ad SDK's internal ad router.
package unnamed;

public class AdRouter {
}
