// Stand-in for the ad SDK's internal deferred action.
package unnamed;

public interface DeferredAction {
    void execute();
}
