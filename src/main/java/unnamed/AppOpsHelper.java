/*
 * Looks up the app-op name for an Android permission by calling the static
 * AppOpsManager.permissionToOp method. The method runs a loop whose switch keys on a state
 * string's hash combined with fixed constants. The loop is left only through the case that returns
 * the lookup result. The other labelled case replaces the state string and goes round again.
 */
package unnamed;

import android.app.AppOpsManager;

/** A class facilitating access to AppOps APIs. */
public final class AppOpsHelper {

  /** Calls the permissionToOp() method in AppOpsManager. */
  public static String permissionToOpName(String permission) {
    // Each state string's hash selects the next step.
    String state = "\u06d8\u06e7\u06e4\u06eb\u06d9\u06db\u06e5\u06e0\u06d6\u06d8\u06e2\u06df\u06e5\u06ec\u06e7\u06e8\u06d8\u06d7\u06e4\u06d8\u06dc\u06eb\u06d8\u06d8\u06eb\u06e7\u06db\u06e0\u06dc\u06d6\u06eb\u06df\u06e7\u06e1\u06d7\u06e1\u06d8\u06d6\u06d7\u06e1\u06d7\u06eb\u06dc\u06d9\u06dc\u06ec\u06e2\u06d6\u06e4\u06da\u06d6\u06e7\u06e8\u06e6\u06dc\u06d8\u06ec\u06e7\u06d6\u06d8\u06e0\u06dc\u06e7\u06e7\u06e7\u06e1\u06dc\u06ec\u06d7";
    while (true) {
      // The state's hashCode is XORed with every listed constant, and the switch acts only when
      // the result equals one of the case labels.
      switch (state.hashCode() ^ 0x26b ^ 0x3e5 ^ 0x2da ^ 0x142 ^ 0x28f ^ 0x3c4 ^ 0x21c ^ 0xcb5d89b0) {
        case -2049130066:
          // This is the loop's only exit, and it returns the platform result unchanged.
          return AppOpsManager.permissionToOp(permission);
        case -1813563146:
          state = "\u06e8\u06e6\u06eb\u06e0\u06dc\u06d9\u06e7\u06d7\u06e8\u06d8\u06e6\u06da\u06e0\u06e2\u06e1\u06e8\u06d8\u06ec\u06d8\u06e5\u06d8\u06e5\u06e1\u06e2\u06d8\u06e4\u06e4\u06e1\u06d9\u06e1\u06e1\u06e5\u06eb\u06d8\u06e4\u06d6\u06d8\u06e1\u06df\u06e2\u06d9\u06e1\u06e7\u06d8\u06e6\u06d7\u06eb\u06ec\u06d9\u06e5\u06d8\u06d9\u06e4\u06ec\u06ec\u06e5\u06e8\u06d8\u06d7\u06da\u06dc\u06d8\u06d9\u06da\u06da\u06e5\u06dc\u06d8\u06d8\u06dc\u06da\u06e7\u06eb\u06eb\u06e1\u06d8\u06da\u06d9\u06df\u06d6\u06e4\u06db\u06db\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06df\u06e4\u06e6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
