// Stand-in for the ad SDK's internal callback run when a load has finished.
package unnamed;

public interface LoadCallback {
    void execute();
}
