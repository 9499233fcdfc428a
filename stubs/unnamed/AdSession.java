// Stand-in for the ad SDK's internal ad session.
package unnamed;

public class AdSession {
}
