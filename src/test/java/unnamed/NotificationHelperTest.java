/*
 * Checks that NotificationHelper and HeadsUpNotificationHelper each return the builder they were
 * given and that the value they set appears on the built Notification.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Notification;
import android.widget.RemoteViews;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {
    private static Notification.Builder builder() {
        // Uses the constructor that takes a channel id.
        return new Notification.Builder(RuntimeEnvironment.getApplication(), "channel");
    }

    @Test
    public void allowSystemGeneratedActionsReachesTheNotification() {
        Notification.Builder builder = builder();
        assertSame(builder, NotificationHelper.allowSystemGeneratedActions(builder, false));
        // The false passed to the helper is what the built notification reports.
        assertFalse(builder.build().getAllowSystemGeneratedContextualActions());
    }

    @Test
    public void setHeadsUpContentReachesTheNotification() {
        // The package name and platform layout only serve to make a distinct RemoteViews instance
        // for the identity check.
        RemoteViews views = new RemoteViews("com.example.boostsensity", android.R.layout.simple_list_item_1);
        Notification.Builder builder = builder();
        assertSame(builder, HeadsUpNotificationHelper.setHeadsUpContent(builder, views));
        assertSame(views, builder.build().headsUpContentView);
    }
}
