/*
 * Checks under a Robolectric 420dpi configuration that MobileAdsInitializer.dpToPx scales by the
 * system display density and drops the fraction.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MobileAdsInitializerTest {
    @Test
    @Config(qualifiers = "420dpi")
    public void dpToPxTruncatesAtTheSystemDensity() {
        assertEquals(2.625f, Resources.getSystem().getDisplayMetrics().density, 0f);
        // 10 dp at density 2.625 gives 26.25 pixels, which becomes 26.
        assertEquals(26, MobileAdsInitializer.dpToPx(10));
    }
}
