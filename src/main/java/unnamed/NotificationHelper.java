/*
 * Turns system-generated contextual actions on or off for a Notification.Builder by calling
 * setAllowSystemGeneratedContextualActions. Control runs through a loop whose switch keys on a
 * state string's hash XORed with fixed constants. The cases that assign a new state string
 * continue the loop, and the single returning case ends it with the builder call's result. The
 * allow flag is passed through unchanged, so false turns such actions off.
 */
package unnamed;

import android.app.Notification;

/** A class facilitating access to notification APIs. */
public final class NotificationHelper {

  /**
   * Calls the setAllowSystemGeneratedContextualActions() method on a {@link Notification.Builder}.
   */
  public static Notification.Builder allowSystemGeneratedActions(
      Notification.Builder builder, boolean allow) {
    // Each state string's hash selects the next step.
    String state = "\u06e6\u06da\u06e5\u06d8\u06ec\u06e2\u06da\u06dc\u06d8\u06dc\u06e0\u06d9\u06e0\u06e5\u06e1\u06d8\u06d7\u06e5\u06e5\u06d8\u06ec\u06eb\u06e2\u06df\u06e5\u06e2\u06ec\u06e7\u06d8\u06d8\u06e4\u06dc\u06e2\u06e0\u06e4\u06e1\u06ec\u06e1\u06d6\u06d8\u06d7\u06e5\u06d9\u06db\u06d8\u06d6\u06d8\u06d6\u06d7\u06db\u06eb\u06e1\u06e1\u06d8\u06e0\u06e1\u06d8\u06e6\u06da\u06e7\u06e8\u06d6\u06e1\u06d8\u06ec\u06e0\u06dc\u06d8\u06e6\u06e1\u06e5\u06d8\u06e2\u06e0\u06df\u06df\u06e8\u06d9\u06dc\u06dc\u06e5\u06d8\u06d9\u06dc\u06d6\u06e7\u06ec\u06d7\u06ec\u06db\u06e4";
    while (true) {
      // The hash of the current state string, combined with all eight constants, must equal a case
      // label before anything happens.
      switch (state.hashCode() ^ 0x4f ^ 0x29c ^ 0x226 ^ 0xff ^ 0x1cd ^ 0x16 ^ 0x5c ^ 0x29a5bd) {
        // Both state-changing cases only swap the string and loop again.
        case -1205466816:
          state = "\u06e4\u06e8\u06e6\u06d8\u06d9\u06d8\u06da\u06dc\u06db\u06eb\u06e4\u06db\u06e0\u06eb\u06e4\u06ec\u06e0\u06dc\u06e7\u06d8\u06da\u06e0\u06e0\u06d6\u06e4\u06e6\u06dc\u06e1\u06e6\u06e2\u06da\u06d9\u06e4\u06d8\u06db\u06e2\u06e7\u06e0\u06e6\u06d8\u06e2\u06dc\u06dc\u06d8\u06e2\u06e8\u06e5\u06d8\u06e5\u06da\u06d9\u06e2\u06d6\u06d6\u06d8\u06df\u06e7\u06e0\u06d8\u06e8\u06e4\u06db\u06e2\u06da\u06e7\u06e1\u06db";
          continue;
        case 586609123:
          // This is the only exit, and it returns whatever the builder call returns so the caller
          // can keep chaining.
          return builder.setAllowSystemGeneratedContextualActions(allow);
        case 1791355761:
          state = "\u06d8\u06e8\u06e0\u06e1\u06dc\u06e2\u06e7\u06ec\u06e5\u06e5\u06eb\u06e5\u06e2\u06da\u06e7\u06e7\u06df\u06d7\u06dc\u06d9\u06df\u06e2\u06e1\u06d6\u06d8\u06e0\u06e2\u06d8\u06da\u06d9\u06d6\u06e7\u06e0\u06d8\u06e0\u06e5\u06d7\u06e6\u06e1\u06d8\u06d8\u06eb\u06db\u06dc\u06d6\u06db\u06e8\u06d8\u06e5\u06d8\u06d6\u06d8\u06da\u06e0\u06dc\u06e2\u06dc\u06d6";
          continue;
        default:
          continue;
      }
    }
  }
}
