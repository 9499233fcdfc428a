/*
 * Checks that TrackingEventListener passes the request and response ids to its Tracker only when
 * the response id is not empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TrackingEventListenerTest {
    /**
     * Builds an AdConfig whose nested request and response details carry the given ids.
     */
    private static AdConfig config(String requestId, String responseId) {
        AdConfig config = new AdConfig();
        config.request.requestDetails.id = requestId;
        config.response.responseDetails.id = responseId;
        return config;
    }

    @Test
    public void recordsBothIdsOnlyWhenTheResponseHasOne() {
        List<String> recorded = new ArrayList<>();
        // Records each id as a labelled string, so one list shows both what was recorded and its
        // order. markLoaded does nothing.
        Tracker tracker = new Tracker() {
            @Override
            public void recordRequestId(Context context, String requestId) {
                recorded.add("request " + requestId);
            }

            @Override
            public void recordResponseId(Context context, String responseId) {
                recorded.add("response " + responseId);
            }

            @Override
            public void markLoaded(String tag) {
            }
        };
        TrackingEventListener listener = new TrackingEventListener(null, tracker);
        // The empty response id holds back both records, including request id p.
        listener.onRequest(config("p", ""));
        listener.onRequest(config("q", "r"));
        // For q and r, the request id is recorded before the response id.
        assertEquals(List.of("request q", "response r"), recorded);
    }
}
