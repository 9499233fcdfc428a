// Stand-in for the ad SDK's internal request/response id tracker.
package unnamed;

import android.content.Context;

public interface Tracker {
    void recordRequestId(Context context, String requestId);

    void recordResponseId(Context context, String responseId);

    void markLoaded(String tag);
}
