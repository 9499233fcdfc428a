/*
 * Runs the notifier against a callback that fails the test on success, and checks that it reports
 * a failure with code 3.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.ads.zzdtz;
import com.google.common.util.concurrent.FutureCallback;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class FailureNotifierTest {
    @Test
    public void runReportsFailureCodeThree() {
        List<Throwable> failures = new ArrayList<>();
        new FailureNotifier(new FutureCallback() {
            @Override
            public void onSuccess(Object value) {
                throw new AssertionError();
            }

            @Override
            public void onFailure(Throwable failure) {
                failures.add(failure);
            }
        }).run();
        // If the failure has another type, the cast throws ClassCastException and the test fails.
        assertEquals(3, ((zzdtz) failures.get(0)).code);
    }
}
