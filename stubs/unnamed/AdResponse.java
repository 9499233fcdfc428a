// Stand-in for the ad SDK's internal ad response record.
package unnamed;

public class AdResponse {
}
