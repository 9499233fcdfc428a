/*
 * Tests NativeAdViewHolderDelegateCreatorLoader in Robolectric: creating a delegate yields null
 * plus one warning log, and getRemoteCreator maps a binder to a local object or a proxy.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.util.Log;
import android.view.View;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NativeAdViewHolderDelegateCreatorLoaderTest {
    private final NativeAdViewHolderDelegateCreatorLoader loader = new NativeAdViewHolderDelegateCreatorLoader();

    /**
     * The timeout fails the test if loading the remote creator hangs rather than returning.
     */
    @Test(timeout = 10000)
    public void unavailableRemoteCreatorGivesNoDelegateAndLogs() {
        View view = new View(RuntimeEnvironment.getApplication());
        // No remote creator is available under Robolectric, so the loader returns null instead of
        // throwing.
        assertNull(loader.createNativeAdViewHolderDelegate(view, new HashMap(), new HashMap()));

        // ShadowLog collects the log calls made under the loader's tag.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(AdLog2.TAG);
        assertEquals(1, logs.size());
        assertEquals(Log.WARN, logs.get(0).type);
        assertEquals("Could not create remote NativeAdViewHolderDelegate.", logs.get(0).msg);
    }

    @Test(timeout = 10000)
    public void creatorIsTheLocalObjectOrAProxy() {
        // A null binder gives a null creator.
        assertNull(loader.getRemoteCreator(null));

        class LocalCreator extends Binder implements NativeAdViewHolderDelegateCreator {
            LocalCreator() {
                // Attaching the interface under the creator descriptor makes queryLocalInterface
                // return this object.
                attachInterface(this, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
            }

            @Override
            public IBinder asBinder() {
                return this;
            }

            @Override
            public IBinder newNativeAdViewHolderDelegate(ObjectWrapper2 view, ObjectWrapper2 clickable, ObjectWrapper2 other) {
                return null;
            }
        }
        LocalCreator local = new LocalCreator();
        // A binder with the local interface attached is returned as is, not wrapped.
        assertSame(local, loader.getRemoteCreator(local));

        // A plain Binder has no interface attached, so the loader wraps it in a proxy over that
        // same binder.
        Binder remote = new Binder();
        Object proxy = loader.getRemoteCreator(remote);
        assertTrue(proxy instanceof NativeAdViewHolderDelegateCreatorProxy);
        assertSame(remote, ((NativeAdViewHolderDelegateCreatorProxy) proxy).asBinder());
    }
}
