// Stand-in for the ad SDK's internal JS bridge result sink.
package unnamed;

import java.util.Map;

public interface ListenerBase {
    void setResult(String name, Map values);
}
