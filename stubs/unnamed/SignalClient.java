// Stand-in for the ad SDK's internal signal client.
package unnamed;

public class SignalClient {
}
