// Stand-in for the ad SDK's internal signal state.
package unnamed;

public class SignalState {
    public SignalState(Object... args) {}
}
