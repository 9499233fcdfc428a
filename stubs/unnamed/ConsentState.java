// Stand-in for the ad SDK's internal consent state.
package unnamed;

public class ConsentState {
}
