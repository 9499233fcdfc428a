/*
 * Callbacks for start and stop; stopping may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface LifecycleListener {
    void onStart();

    void onStop() throws IOException;
}
