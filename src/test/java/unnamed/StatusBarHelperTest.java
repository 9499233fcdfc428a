/*
 * Tests, under Robolectric, that setStatusBarColor writes the given colour to a real activity
 * window.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusBarHelperTest {
    @Test
    public void setStatusBarColorSetsTheWindowsColour() {
        // setup() takes the activity through its lifecycle up to resumed, so it has a window to
        // colour.
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        StatusBarHelper.setStatusBarColor(window, 0xff336699);
        assertEquals(0xff336699, window.getStatusBarColor());
    }
}
