// Stand-in for the ad SDK's internal request encoder.
package unnamed;

public class RequestEncoder {
}
