// Stand-in for the ad SDK's internal state store.
package unnamed;

public class StateStore {
    public StateStore(Object... args) {}
}
