// Stand-in for the ad SDK's internal network listener.
package unnamed;

public class NetworkListener {
}
