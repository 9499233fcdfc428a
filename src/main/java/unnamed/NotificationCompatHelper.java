/*
 * Sets whether a notification stays on this device only, returning the builder for chaining.
 */
package unnamed;

import android.app.Notification;

public final class NotificationCompatHelper {

	public static Notification.Builder applyLocalOnly(Notification.Builder builder, boolean isLocalOnly) {
		return builder.setLocalOnly(isLocalOnly);
	}
}
