// Stand-in for the ad SDK's internal request extras.
package unnamed;

public class RequestExtras {
}
