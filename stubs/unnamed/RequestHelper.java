// Stand-in for the ad SDK's internal request helper.
package unnamed;

public class RequestHelper {
}
