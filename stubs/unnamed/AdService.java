// Stand-in for the ad SDK's internal ad service.
package unnamed;

public class AdService {
}
