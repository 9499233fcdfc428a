/*
 * Runs one piece of work against a single Activity whenever it is executed as a Runnable. The
 * constructor stores the activity, and run steps through a small state loop whose cases either
 * hand that activity to ActivityHelper.handle, replace the state key, or return.
 */
package unnamed;

import android.app.Activity;

public final class ActivityTask implements Runnable {
    /**
     * Set once in the constructor and not checked for null here; run passes it unchanged to
     * ActivityHelper.handle.
     */
    public final Activity activity;

    public ActivityTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of the current state string
        String key = "\u06e8\u06ec\u06ec\u06e6\u06eb\u06e5\u06d8\u06d6\u06e4\u06ec\u06e2\u06d9\u06e6\u06d8\u06e7\u06e4\u06e8\u06d9\u06e6\u06e8\u06d8\u06e6\u06db\u06e7\u06eb\u06df\u06d8\u06df\u06e1\u06e5\u06d8\u06d9\u06e0\u06e6\u06d8\u06ec\u06e1\u06d8\u06d8\u06da\u06dc\u06d6\u06d8\u06d8\u06e7\u06e7\u06df\u06e2\u06e5\u06e6\u06da\u06e0\u06e2\u06e2\u06e5\u06db\u06e5\u06e4\u06e2\u06e1\u06e1\u06d8\u06da\u06d9\u06df\u06e8\u06e6\u06d8\u06e0\u06e2\u06e7\u06e8\u06dc\u06e2\u06d6\u06e1\u06d8\u06df\u06d6\u06e8\u06e8\u06ec\u06e2\u06e0\u06d9\u06e6\u06df\u06d8\u06ec";
        while (true) {
            // XORing the fixed constants together gives one constant, so each distinct key string
            // maps to one selector value; a case that does work stores a new key so the next pass
            // of the loop picks the next step.
            switch (key.hashCode() ^ 0x360 ^ 0x27f ^ 0x15f ^ 0x376 ^ 0x42 ^ 0x1f4 ^ 0x6e ^ 0xfef6138b) {
                case -638166657:
                    ActivityHelper.handle(activity);
                    key = "\u06e8\u06e7\u06db\u06da\u06e6\u06e4\u06eb\u06d8\u06e7\u06d7\u06dc\u06e2\u06e8\u06e7\u06eb\u06e1\u06e0\u06e4\u06d6\u06e5\u06d8\u06db\u06d6\u06e6\u06e2\u06d9\u06eb\u06d6\u06e8\u06d7\u06e1\u06df\u06db\u06e0\u06e5\u06d8\u06ec\u06e0\u06e1\u06d8\u06e4\u06df\u06e5\u06da\u06db\u06dc\u06d8";
                    continue;
                case 601289118:
                    // This return is the only way out of the loop.
                    return;
                case 1543100143:
                    key = "\u06ec\u06db\u06e0\u06eb\u06e2\u06dc\u06d8\u06e4\u06e6\u06d8\u06df\u06e5\u06ec\u06e5\u06da\u06eb\u06e6\u06e2\u06ec\u06e8\u06e0\u06da\u06d6\u06e1\u06d9\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06d7\u06d9\u06dc\u06e1\u06d7\u06dc\u06d8\u06e8\u06e1\u06e7\u06db\u06e8\u06e5\u06ec\u06d7\u06d7\u06d7\u06e0\u06d6\u06d7\u06da\u06e8\u06d8\u06db\u06dc\u06df\u06e2\u06eb\u06d6\u06df\u06dc\u06e5\u06df\u06e8\u06e8\u06d8\u06d8\u06d7\u06d6\u06eb\u06da\u06e6\u06db\u06e1\u06dc\u06d8\u06e0\u06db\u06d9\u06d6\u06d7\u06ec\u06e5\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
