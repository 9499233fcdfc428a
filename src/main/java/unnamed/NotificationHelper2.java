package unnamed;

import android.app.Notification;

public final class NotificationHelper2 {
	public static Notification.Builder setCategory(Notification.Builder builder, String category) {
		// Hash-keyed dispatch loop; values without a matching case repeat the loop.
		String key = "";
		while (true) {
			switch (key.hashCode() ^ 0xb ^ 0x310 ^ 0x336 ^ 0x27d ^ 0xfa ^ 0x97 ^ 0x2c4 ^ 0x2aeacc2a) {
				case -1176220847:
					key = "";
					continue;
				case -731001031:
					key = "";
					continue;
				case 7734960:
					return builder.setCategory(category);
				default:
					continue;
			}
		}
	}
}
