// Stand-in for the ad SDK's internal ad handler.
package unnamed;

public class AdHandler {
}
