// Stand-in for the ad SDK's internal registry of live signal maps.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SnapshotStore {
    public final List<Map> registered = new ArrayList<>();

    public void register(Map values) {
        registered.add(values);
    }
}
