// Stand-in for the ad SDK's internal dispatch queue.
package unnamed;

public class DispatchQueue {
}
