/*
 * Checks that ResultObserver.onSuccess refreshes the loaded value and then marks its tag loaded on
 * the manager's tracker.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ResultObserverTest {
    @Test(timeout = 10000)
    public void loadedValueIsRefreshedAndItsTagMarked() {
        List<String> events = new ArrayList<>();
        AdManager2 manager = new AdManager2();
        // Only markLoaded records anything; the request and response id hooks do nothing here.
        manager.tracker = new Tracker() {
            @Override
            public void recordRequestId(Context context, String requestId) {
            }

            @Override
            public void recordResponseId(Context context, String responseId) {
            }

            @Override
            public void markLoaded(String tag) {
                events.add("loaded " + tag);
            }
        };
        // A Refreshable that records when refresh runs, to fix the order against markLoaded.
        Refreshable ad = new Refreshable() {
            @Override
            public void refresh() {
                events.add("refresh");
            }
        };
        // A success reaches onValue through AdLoadCallback's default onSuccess.
        new ResultObserver(manager, "banner").onSuccess(ad);
        // refresh comes before markLoaded, and the tag is the one passed to the observer's
        // constructor.
        assertEquals(List.of("refresh", "loaded banner"), events);
    }
}
