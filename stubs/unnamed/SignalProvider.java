// Stand-in for the ad SDK's internal signal collector; the signal service is not rebuilt, so no signal is collected.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.HashSet;

public class SignalProvider {
    public final Object first;
    public final Object second;

    public SignalProvider(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** No signal service runs here: the bundle is empty and the listener is not called. */
    public Bundle buildBundle(Context context, SignalListener listener) {
        return new Bundle();
    }

    public void reportFailure(HashSet pendingRequests) {
    }
}
