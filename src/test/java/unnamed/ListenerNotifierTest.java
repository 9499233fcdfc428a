/*
 * Tests ListenerNotifier.notifyListener. It reads the delegate held in an AtomicReference and
 * passes it to the given action. It does nothing when the reference is empty, and it logs a
 * RemoteException from the action instead of letting it escape.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.RemoteException;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ListenerNotifierTest {
    @Test
    public void referencedDelegateIsPassedOnAndNothingWhenEmpty() {
        List<Object> received = new ArrayList<>();
        // An empty reference calls nothing, so received gets only the second delegate.
        ListenerNotifier.notifyListener(new AtomicReference(), received::add);
        ListenerNotifier.notifyListener(new AtomicReference("d"), received::add);
        assertEquals(List.of("d"), received);
    }

    @Test
    public void remoteFailureIsLogged() {
        ListenerNotifier.notifyListener(new AtomicReference("d"), delegate -> {
            throw new RemoteException("gone");
        });
        // The failure is logged once, at error level under AdLog2's tag, with a fixed message
        // instead of the exception's text.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(AdLog2.TAG);
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("#007 Could not call remote method.", logs.get(0).msg);
    }
}
