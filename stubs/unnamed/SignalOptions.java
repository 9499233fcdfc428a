// Stand-in for the ad SDK's internal signal options.
package unnamed;

public class SignalOptions {
}
