/*
 * Exposes View.getRootWindowInsets through a static method. The method reaches that call through a
 * loop that picks a switch case from a local string's hashCode XORed with fixed constants.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsHelper {
    /**
     * Does no null check of its own, so a null view throws NullPointerException once the returning
     * case calls a method on it.
     */
    public static WindowInsets getRootInsets(View view) {
        String strChange;
        strChange = "\u06d8\u06d8\u06df\u06e2\u06e2\u06dc\u06d9\u06e0\u06e2\u06db\u06e5\u06e7\u06d8\u06e1\u06e2\u06d6\u06d8\u06e4\u06d7\u06e8\u06d8\u06db\u06d6\u06e5\u06d8\u06e0\u06ec\u06e6\u06e5\u06d7\u06dc\u06df\u06df\u06d6\u06da\u06e8\u06df\u06e7\u06eb\u06d6\u06d8\u06e0\u06df\u06da\u06da\u06d6\u06e4\u06d7\u06e0\u06dc\u06d8\u06e8\u06eb\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06e7\u06d7\u06da\u06d9\u06e8\u06d8\u06d8\u06e1\u06e4\u06d7\u06e0\u06ec\u06e2\u06ec\u06e7\u06d8\u06d6\u06e7\u06e8\u06e7\u06e1\u06e0";
        while(true) {
            int length = strChange.hashCode() ^ 799;
            int someHashBase = 256;
            // Case keys are compared against the mixed hash. One case reassigns the string and
            // loops again, the other returns, and default repeats the pass with the string
            // unchanged.
            switch(((((((length ^ someHashBase) ^ 725) ^ 161) ^ 0x23a) ^ 0x2b3) ^ 0x2e5) ^ 0x4a25461) {
                case -1143077247:
                    strChange = "\u06dc\u06e1\u06ec\u06e6\u06e0\u06e2\u06e0\u06db\u06da\u06db\u06eb\u06e5\u06d8\u06e7\u06d7\u06d6\u06da\u06ec\u06eb\u06e1\u06d8\u06e8\u06d8\u06e0\u06df\u06d6\u06d8\u06d8\u06db\u06df\u06da\u06e0\u06da\u06e1\u06d8\u06db\u06eb\u06e4\u06ec\u06e6\u06e1\u06e7\u06d8\u06d8\u06e5\u06e1\u06d8\u06db\u06d7\u06e2\u06eb\u06dc\u06e1\u06d9\u06e5\u06d6\u06df\u06d8\u06e7\u06e6\u06e2\u06e8\u06d8\u06d6\u06d7\u06e4\u06d8\u06db\u06e6\u06d8\u06e5\u06d9\u06e5\u06d9\u06e7\u06e0\u06d8\u06eb\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06e1\u06e7\u06df\u06da\u06da\u06df";
                    continue;
                case -77833604:
                    // The only exit: the view's own root insets result is passed straight back,
                    // with nothing added around it.
                    return view.getRootWindowInsets();
                default:
                    continue;
            }
        }
    }
}
