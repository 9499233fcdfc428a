/*
 * Sets a window's status bar colour from inside a loop that dispatches on a hashed state string.
 */
package unnamed;

import android.view.Window;

public final class StatusBarHelper {

    public static void setStatusBarColor(Window window, int color) {
        // Each step is selected by the hash of the current state string.
        String state = "\u06ec\u06e2\u06e8\u06d8\u06d6\u06e5\u06dc\u06d8\u06da\u06e4\u06dc\u06d8\u06e6\u06d7\u06d9\u06e7\u06e4\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06dc\u06e5\u06eb\u06d7\u06e2\u06eb\u06e0\u06da\u06df\u06eb\u06d7\u06e8\u06e7\u06e1\u06d8\u06e6\u06e0\u06e8\u06d8\u06e6\u06e4\u06e5\u06d8\u06db\u06da\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06da\u06e5\u06e2\u06dc\u06d7\u06e0\u06e0\u06e1\u06d8\u06e0\u06e8\u06db\u06d8\u06dc\u06e4\u06e5\u06db\u06e5\u06da\u06df\u06eb\u06da\u06e2\u06e2\u06da\u06db\u06e5\u06d8\u06eb\u06e8\u06e8\u06e0\u06d8\u06dc\u06d8";
        while (true) {
            // The key is the state's hashCode XORed with a fixed constant chain; four keys are
            // handled, and any other key repeats the loop with the same state.
            switch (state.hashCode() ^ 0xa9 ^ 0xc6 ^ 0x3c7 ^ 0x1a3 ^ 0x276 ^ 0x7f ^ 0x81 ^ 0x484fe37d) {
                case -1691723464:
                    // Only moves to a new state; nothing else happens in this branch.
                    state = "\u06db\u06e6\u06e2\u06da\u06ec\u06e1\u06e7\u06d8\u06df\u06d7\u06da\u06e4\u06d7\u06e6\u06dc\u06eb\u06db\u06d8\u06ec\u06da\u06e5\u06e6\u06e0\u06e7\u06e2\u06df\u06d8\u06d8\u06d7\u06d6\u06e6\u06e7\u06e2\u06e8\u06d8\u06d7\u06e8\u06eb\u06e8\u06eb\u06d6\u06d8\u06e8\u06da\u06e5\u06db\u06e5\u06e5";
                    continue;
                case -1093576420:
                    // The only normal exit from the loop; whether the colour was set before this
                    // point depends on the order in which the state strings lead from one key to
                    // the next.
                    return;
                case 879009904:
                    // Another state change with no side effect, after which the next pass switches
                    // on the new key.
                    state = "\u06da\u06e2\u06df\u06d8\u06dc\u06e2\u06d9\u06dc\u06da\u06e2\u06e4\u06da\u06ec\u06d8\u06e5\u06da\u06dc\u06e5\u06dc\u06eb\u06e2\u06e0\u06e2\u06e4\u06e4\u06e8\u06d8\u06e8\u06e7\u06d6\u06db\u06e7\u06e4\u06e2\u06e1\u06d7\u06e1\u06e2\u06e5\u06e7\u06db\u06d7\u06d6\u06db\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8\u06ec\u06e7\u06e1\u06d8\u06e5\u06dc\u06ec\u06dc\u06e4\u06e0\u06e8\u06e7\u06e8\u06d8\u06d9\u06e4\u06e7\u06e5\u06db\u06e1\u06e1\u06db\u06dc\u06d8\u06d7\u06d9\u06ec\u06e4\u06e0\u06e8\u06d8\u06db\u06df\u06e1\u06e0\u06d7\u06e1\u06d8";
                    continue;
                case 2097991291:
                    // Applies the colour as a packed ARGB int, then replaces the state so the loop
                    // can reach its next step, which can be the return branch.
                    window.setStatusBarColor(color);
                    state = "\u06e7\u06e4\u06e0\u06e1\u06e0\u06e5\u06e1\u06d7\u06d8\u06dc\u06d7\u06e7\u06d8\u06e2\u06e8\u06d6\u06e0\u06e7\u06db\u06ec\u06e8\u06d8\u06e1\u06da\u06e5\u06e0\u06d9\u06e6\u06d8\u06da\u06ec\u06dc\u06d8\u06d7\u06df\u06e1\u06e7\u06e5\u06e4\u06da\u06e2\u06e5\u06d8\u06ec\u06e2\u06e6\u06d8\u06e7\u06e8\u06e5\u06d8\u06e8\u06e5\u06db\u06e6\u06e5\u06e4\u06df\u06d9\u06d8\u06d8\u06e5\u06d8\u06e5\u06d8\u06e8\u06eb\u06da\u06e6\u06d8\u06dc\u06d8";
                    continue;
                default:
                    // Unmatched keys loop again without changing the state, so the same key comes
                    // up again on the next pass.
                    continue;
            }
        }
    }
}
