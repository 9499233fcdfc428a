// Stand-in for the ad SDK's internal store state.
package unnamed;

public class StoreState {
}
