// Stand-in for the ad SDK's internal signal collection.
package unnamed;

public class SignalCollection {
}
