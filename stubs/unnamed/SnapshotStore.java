// Stand-in for the ad SDK's internal snapshot store.
package unnamed;

public interface SnapshotStore {
    void register(java.util.Map values);
}
