// Stand-in for the ad SDK's internal load callback.
package unnamed;

public interface LoadCallback {
    void execute();
}
