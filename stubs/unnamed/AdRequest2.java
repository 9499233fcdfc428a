// Stand-in for the ad SDK's internal ad request.
package unnamed;

public final class AdRequest2 {
}
