// Stand-in for the ad SDK's internal view state.
package unnamed;

public class ViewState {
}
