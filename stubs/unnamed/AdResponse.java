// Stand-in for the ad SDK's internal ad response.
package unnamed;

public final class AdResponse {
}
