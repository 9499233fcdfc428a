// Stand-in for the ad SDK's internal deferred task.
package unnamed;

public interface LoadCallback {
    void execute();
}
