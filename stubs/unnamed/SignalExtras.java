// Stand-in for the ad SDK's internal signal extras.
package unnamed;

public class SignalExtras {
}
