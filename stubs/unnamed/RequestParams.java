// Stand-in for the ad SDK's internal request params.
package unnamed;

public class RequestParams {
}
