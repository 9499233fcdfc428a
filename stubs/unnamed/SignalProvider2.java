// Stand-in for the ad SDK's internal signal provider 2.
package unnamed;

public class SignalProvider2 {
}
