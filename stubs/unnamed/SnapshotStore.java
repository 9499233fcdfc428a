// Stand-in for the ad SDK's internal store that is handed a snapshot source's live values.
package unnamed;

import java.util.Map;

public interface SnapshotStore {
    void register(Map values);
}
