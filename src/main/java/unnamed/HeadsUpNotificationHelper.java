/*
 * Attaches a RemoteViews layout to a Notification.Builder as its custom heads-up content view and
 * hands back what the builder call returns, so the caller can keep chaining.
 */
package unnamed;

import android.app.Notification;
import android.widget.RemoteViews;

public final class HeadsUpNotificationHelper {
    /**
     * Both arguments go straight to setCustomHeadsUpContentView with no checks of their own; the
     * value returned here is exactly what that builder call returns.
     */
    public static Notification.Builder setHeadsUpContent(Notification.Builder builder, RemoteViews remoteViews) {
        String str = "\u06e4\u06d6\u06d8\u06e5\u06d7\u06e8\u06d6\u06da\u06e0\u06dc\u06eb\u06d8\u06d8\u06ec\u06da\u06db\u06e7\u06e2\u06e5\u06d8\u06e7\u06db\u06df\u06e6\u06e8\u06e6\u06d8\u06e7\u06e6\u06e5\u06e7\u06dc\u06e8\u06e2\u06e4\u06db\u06e2\u06e2\u06eb\u06d6\u06d9\u06e2\u06e1\u06e8\u06d8\u06d6\u06e7\u06df\u06df\u06d6\u06e1\u06e8\u06e7\u06e4\u06ec\u06e2\u06e7";
        while (true) {
            // Each pass hashes the current state string, XORs it with fixed constants and picks a
            // case; the default case loops again with the string unchanged, so the method leaves
            // only through the case that returns.
            switch (str.hashCode() ^ 0x279 ^ 0x2ca ^ 0x81 ^ 0x233 ^ 0x359 ^ 0x176 ^ 0x327 ^ 0x5e408e96) {
                case -506824409:
                    str = "\u06dc\u06eb\u06ec\u06e8\u06e2\u06e1\u06d8\u06e5\u06e4\u06e4\u06e0\u06e7\u06d8\u06e6\u06e2\u06d6\u06d8\u06db\u06e1\u06dc\u06d8\u06d6\u06e7\u06ec\u06e8\u06e6\u06da\u06d8\u06da\u06e1\u06d8\u06e0\u06e7\u06e8\u06e2\u06db\u06da\u06e7\u06eb\u06e5\u06d8\u06dc\u06ec\u06db\u06d7\u06e5\u06e8\u06d8\u06d8\u06e1\u06ec\u06e0\u06d6\u06e4\u06db\u06e1\u06e1\u06d7\u06e1\u06db";
                    continue;
                case -282223351:
                    // The builder is touched only here.
                    return builder.setCustomHeadsUpContentView(remoteViews);
                case 369692864:
                    str = "\u06d9\u06d8\u06db\u06e4\u06da\u06e6\u06d8\u06e0\u06df\u06d8\u06e0\u06dc\u06dc\u06d8\u06d7\u06da\u06e1\u06d6\u06db\u06d8\u06d8\u06eb\u06eb\u06e6\u06db\u06eb\u06d6\u06e2\u06eb\u06e2\u06e5\u06da\u06e2\u06e0\u06e7\u06da\u06d8\u06e8\u06e7\u06e1\u06e5\u06dc\u06d8\u06d7\u06d9\u06e1\u06d8\u06d8\u06eb\u06e8\u06da\u06ec\u06d9\u06e0\u06db\u06e6\u06d8\u06e0\u06eb\u06db\u06e6\u06db\u06e7\u06e5\u06d7\u06d7\u06d9\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
