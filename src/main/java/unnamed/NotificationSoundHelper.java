/*
 * Static wrapper that sets a notification's sound URI with its AudioAttributes and returns the
 * builder for chaining.
 */
package unnamed;

import android.app.Notification;
import android.media.AudioAttributes;
import android.net.Uri;

public final class NotificationSoundHelper {
    public static Notification.Builder applySound(Notification.Builder builder, Uri uri, AudioAttributes audioAttributes) {
        return builder.setSound(uri, audioAttributes);
    }
}
