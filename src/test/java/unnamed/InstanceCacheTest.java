/*
 * Checks that InstanceCache hands back one shared ContextCache whichever context it is asked with,
 * and that the cache keeps the application context, not the wrapper it was first given.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstanceCacheTest {
    @Test
    public void oneCacheBuiltFromTheApplicationContext() {
        // Replaces the static singleton, so a client cached by an earlier test cannot answer the
        // first call.
        InstanceCache.instance = new InstanceCache();
        Context app = RuntimeEnvironment.getApplication();
        ContextCache first = InstanceCache.getClient(new android.content.ContextWrapper(app));
        assertSame(first, InstanceCache.getClient(app));
        assertSame(app, first.context);
    }
}
