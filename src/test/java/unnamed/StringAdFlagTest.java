/*
 * Tests StringAdFlag, with key k and default def, in three places. Reads come from a Bundle, a
 * JSONObject and SharedPreferences, and writes go to a preferences editor. In a bundle the key
 * carries the com.google.android.gms.ads.flag. prefix. In JSON it is the bare key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringAdFlagTest {
    private final StringAdFlag flag = new StringAdFlag(1, "k", "def");

    @Test(timeout = 10000)
    public void readsFromABundleUnderTheFlagPrefix() {
        Bundle bundle = new Bundle();
        // With the key missing, the default comes back.
        assertEquals("def", flag.readFromBundle(bundle));
        bundle.putString("com.google.android.gms.ads.flag.k", "v");
        assertEquals("v", flag.readFromBundle(bundle));
        // A stored value of another type reads as null, not as the default.
        bundle.putInt("com.google.android.gms.ads.flag.k", 7);
        assertNull(flag.readFromBundle(bundle));
    }

    @Test
    public void readsFromJson() throws Exception {
        assertEquals("def", flag.readFromJson(new JSONObject()));
        // JSON is read under the bare key k. A missing key gives the default.
        assertEquals("j", flag.readFromJson(new JSONObject().put("k", "j")));
    }

    @Test(timeout = 10000)
    public void readsFromAndWritesBackToSharedPreferences() {
        // Robolectric gives each test a new application, so this preferences file starts empty and
        // the first read returns the default.
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("flags", Context.MODE_PRIVATE);
        assertEquals("def", flag.readFromPrefs(prefs));

        SharedPreferences.Editor editor = prefs.edit();
        flag.writeToPrefs(editor, "x");
        // The flag only fills the editor; committing is the caller's.
        assertEquals("def", flag.readFromPrefs(prefs));
        editor.commit();
        // Only after commit does the written value x show up in a read.
        assertEquals("x", flag.readFromPrefs(prefs));
    }
}
