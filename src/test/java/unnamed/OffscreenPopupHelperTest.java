/*
 * Tests OffscreenPopupHelper.dismissPopup: it dismisses a popup only when it is showing and its
 * activity is alive, clears both fields whenever a popup is set, and does nothing without one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.widget.PopupWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class OffscreenPopupHelperTest {
    /**
     * Reports a fixed showing state and counts dismiss calls instead of closing a real window.
     */
    static final class CountingPopup extends PopupWindow {
        final boolean showing;
        int dismissals;

        CountingPopup(Context context, boolean showing) {
            super(context);
            this.showing = showing;
        }

        @Override
        public boolean isShowing() {
            return showing;
        }

        @Override
        public void dismiss() {
            dismissals++;
        }
    }

    /**
     * Sets the helper's fields directly so each test picks the context and popup.
     */
    private static OffscreenPopupHelper helper(Context context, PopupWindow popup) {
        OffscreenPopupHelper helper = new OffscreenPopupHelper();
        helper.context = context;
        helper.popupWindow = popup;
        return helper;
    }

    @Test
    public void dismissPopupDismissesAShowingPopupAndClearsBothFields() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CountingPopup popup = new CountingPopup(activity, true);
        OffscreenPopupHelper helper = helper(activity, popup);
        // A showing popup in a live activity is dismissed exactly once, and both fields are
        // cleared afterwards.
        helper.dismissPopup();
        assertEquals(1, popup.dismissals);
        assertNull(helper.context);
        assertNull(helper.popupWindow);

        CountingPopup hidden = new CountingPopup(activity, false);
        // With an application context and a popup that is not showing, dismiss is never called,
        // yet the popup field is still cleared.
        OffscreenPopupHelper second = helper(RuntimeEnvironment.getApplication(), hidden);
        second.dismissPopup();
        assertEquals(0, hidden.dismissals);
        assertNull(second.popupWindow);
    }

    @Test
    public void dismissPopupSkipsTheDismissForADestroyedActivity() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        // The activity is destroyed before the popup is built on it, to reach the
        // destroyed-activity branch.
        controller.destroy();
        CountingPopup popup = new CountingPopup(activity, true);
        OffscreenPopupHelper helper = helper(activity, popup);
        helper.dismissPopup();
        // The popup reports showing but is not dismissed because its activity is destroyed; both
        // fields are still cleared.
        assertEquals(0, popup.dismissals);
        assertNull(helper.context);
        assertNull(helper.popupWindow);
    }

    @Test
    public void dismissPopupWithoutAPopupChangesNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OffscreenPopupHelper helper = helper(activity, null);
        helper.dismissPopup();
        // With no popup the context is kept, unlike the cases above.
        assertSame(activity, helper.context);
    }
}
