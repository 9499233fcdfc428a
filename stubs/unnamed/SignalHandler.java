// Stand-in for the ad SDK's internal signal handler.
package unnamed;

public class SignalHandler {
}
