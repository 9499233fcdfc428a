/*
 * Runnable that holds a key and the AdInspectorController it belongs to; run steps through a loop
 * of string states, one of which passes the key to the owner's sendRedirectUrl before moving on,
 * while the others reassign the state or end the run.
 */
package unnamed;

public final class CallbackTask implements Runnable {
    /**
     * Set once in the constructor and read only as the argument to owner.sendRedirectUrl.
     */
    public final String key;

    public final AdInspectorController owner;

    public CallbackTask(AdInspectorController owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void run() {
        // The switch below never reads these characters directly, only the string's hashCode XORed
        // with a fixed chain of constants, so changing this literal changes which branch runs
        // first.
        String state = "\u06e8\u06e1\u06dc\u06d8\u06e8\u06e5\u06d9\u06e0\u06e7\u06d6\u06da\u06d7\u06d7\u06eb\u06ec\u06ec\u06eb\u06e8\u06d7\u06e8\u06e5\u06e2\u06e2\u06d7\u06dc\u06e6\u06df\u06e2\u06dc\u06dc\u06e0\u06db\u06e0\u06e0\u06db\u06e1\u06e4\u06e5\u06d8\u06dc\u06e2\u06d8\u06d6\u06d8\u06df\u06ec\u06d7\u06e6\u06e1\u06e1\u06e7\u06e5\u06d9\u06eb\u06db\u06d8\u06e2\u06e5\u06d7\u06d6\u06d8\u06da\u06e0\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e6\u06df\u06ec\u06d9\u06dc\u06e2\u06df\u06dc\u06d6\u06d8\u06db\u06e1\u06d8";
        while (true) {
            // A hash matching no case falls out of the switch with the state unchanged, and the
            // loop hashes the same state again.
            switch (state.hashCode() ^ 4 ^ 0x2fb ^ 0x22e ^ 0x273 ^ 0x1ca ^ 0x1a0 ^ 0x48 ^ 0x541e120c) {
                case -1475963399:
                    owner.sendRedirectUrl(key);
                    state = "\u06d7\u06e8\u06ec\u06ec\u06e8\u06e0\u06d9\u06da\u06e4\u06e2\u06e6\u06eb\u06d9\u06dc\u06e6\u06d8\u06db\u06e8\u06eb\u06e7\u06e0\u06e5\u06e6\u06d6\u06e7\u06d8\u06e1\u06e5\u06e5\u06da\u06d9\u06e7\u06da\u06eb\u06e5\u06d8\u06e0\u06eb\u06d7\u06e1\u06dc\u06dc\u06ec\u06d6\u06d8\u06d8\u06e2\u06e6\u06e6\u06e5\u06d6\u06d8\u06e8\u06e6\u06d8\u06e8\u06e4\u06db\u06da\u06e6\u06d7\u06d6\u06e6\u06dc\u06e2\u06e8\u06eb";
                    continue;
                case -1460920173:
                    // The only return statement in run.
                    return;
                case 82009902:
                    state = "\u06d6\u06e0\u06da\u06ec\u06e0\u06d6\u06d8\u06d6\u06eb\u06dc\u06e1\u06db\u06ec\u06da\u06d7\u06db\u06d6\u06e6\u06e7\u06d8\u06d8\u06e1\u06e2\u06e5\u06ec\u06e7\u06da\u06e8\u06d6\u06e7\u06d8\u06e8\u06e0\u06ec\u06e8\u06d8\u06d8\u06db\u06df\u06e8\u06e4\u06e1\u06d8\u06d9\u06e6\u06d9\u06e7\u06dc\u06d6\u06e1\u06df\u06dc\u06dc\u06eb\u06dc\u06d8\u06e1\u06dc\u06e4\u06e5\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06ec\u06d6\u06e0\u06d7\u06d6\u06e8\u06e2\u06e6\u06df\u06e1\u06e5\u06dc\u06db\u06db\u06da\u06e0\u06d8\u06df\u06d6\u06d6";
                    continue;
            }
        }
    }
}
