/*
 * Reacts to the outcome of a load for one tag on behalf of an AdManager2. On success it calls
 * refresh on the delivered value and marks the tag as loaded in the tracker obtained from the
 * manager. On failure it only steps through its state loop and returns, leaving the Throwable
 * unused. Both callbacks run a loop that switches on the hash of a state string and reassigns that
 * string until the returning case is hit.
 */
package unnamed;

public final class ResultObserver implements AdLoadCallback {
    /**
     * Key handed to the tracker's markLoaded, so the tracker records this observer's load under
     * this exact string.
     */
    public final String tag;
    /**
     * Used only as the argument to AdManager2.getTracker, which supplies the tracker updated on
     * success.
     */
    public final AdManager2 manager;

    /**
     * Stores both values as given; nothing is checked or copied, so a null manager or tag surfaces
     * only when onValue reaches the tracker call.
     */
    public ResultObserver(AdManager2 adManager2, String str) {
        this.manager = adManager2;
        this.tag = str;
    }

    @Override
    public final void onValue(Object obj) {
        // Control flow is dispatched on the hash of the state string.
        String string = "\u06d7\u06e7\u06d9\u06e8\u06e2\u06e6\u06d9\u06d6\u06ec\u06d7\u06e8\u06e6\u06e6\u06eb\u06db\u06e7\u06d9\u06d8\u06d8\u06ec\u06d7\u06e2\u06dc\u06eb\u06e8\u06d8\u06db\u06d6\u06eb\u06e0\u06da\u06d7\u06e7\u06df\u06d6\u06db\u06d9\u06d8\u06d8\u06e8\u06e0\u06d9\u06e7\u06e0\u06d8\u06d8\u06d6\u06da\u06df\u06d7\u06dc\u06e5\u06d8\u06db\u06e2\u06e1\u06d6\u06e7\u06e1\u06d8\u06e8\u06e1\u06da\u06e1\u06e8\u06d8\u06da\u06d8\u06df\u06d9\u06db\u06ec\u06d7\u06d6\u06df\u06e4\u06e6\u06d8";
        while (true) {
            // The state string's hash, XORed with the constants, selects the case; unmatched
            // values loop again with the same string, while matched cases either do their work and
            // move to a new string or return.
            switch (string.hashCode() ^ 0x2cd ^ 0x20a ^ 0x1c4 ^ 0x12e ^ 0x26a ^ 0x267 ^ 0x36 ^ 0xab1bafa2) {
                case -1133401887:
                    return;
                case -582327938:
                    // The tracker is looked up from the manager on each call, not cached in this
                    // observer, so it reflects whatever the manager holds at that moment.
                    AdManager2.getTracker(this.manager).markLoaded(this.tag);
                    string = "\u06d7\u06df\u06e6\u06d8\u06ec\u06e5\u06dc\u06d8\u06db\u06dc\u06e8\u06d8\u06e2\u06d6\u06e2\u06e5\u06eb\u06e6\u06d8\u06e7\u06d7\u06e0\u06d9\u06e1\u06eb\u06e7\u06e6\u06d8\u06d6\u06d7\u06d7\u06e5\u06e5\u06e5\u06e8\u06e0\u06e5\u06e8\u06e1\u06e0\u06e5\u06eb\u06d6\u06e2\u06d8\u06e8\u06da\u06e6\u06df\u06ec\u06e6\u06d8\u06d8\u06e0\u06da\u06d6\u06e7\u06eb\u06e1\u06d8";
                    continue;
                case -300246860:
                    string = "\u06db\u06e6\u06e0\u06e5\u06e5\u06eb\u06e0\u06db\u06d6\u06d8\u06e0\u06e1\u06e7\u06e8\u06da\u06e8\u06e1\u06e6\u06d8\u06dc\u06d6\u06d8\u06d8\u06df\u06e5\u06e8\u06d8\u06ec\u06da\u06e7\u06da\u06db\u06d8\u06d8\u06e2\u06e8\u06eb\u06d6\u06ec\u06ec\u06eb\u06d6\u06e5\u06d8\u06e8\u06db\u06e0\u06e0\u06da\u06e2\u06db\u06da\u06d8\u06d8\u06e0\u06e8\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8";
                    continue;
                case -243369508:
                    string = "\u06ec\u06ec\u06da\u06e2\u06d9\u06ec\u06dc\u06d9\u06dc\u06dc\u06da\u06db\u06e8\u06e1\u06e6\u06d8\u06eb\u06d9\u06e1\u06e7\u06e0\u06ec\u06e4\u06e8\u06ec\u06e4\u06e8\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8\u06d9\u06e0\u06e7\u06da\u06d6\u06dc\u06eb\u06e6\u06d7\u06e0\u06e5\u06da\u06d9\u06d6\u06d9\u06ec\u06e0\u06dc\u06d8\u06d8\u06ec\u06ec\u06db\u06e6\u06d8";
                    continue;
                // The delivered value must be a Refreshable: any other non-null type throws
                // ClassCastException at the cast, and null passes the cast but throws
                // NullPointerException when refresh is called.
                case -107558661:
                    ((Refreshable) obj).refresh();
                    string = "\u06e2\u06d8\u06db\u06df\u06d6\u06e6\u06e2\u06db\u06d9\u06e5\u06db\u06ec\u06e1\u06e8\u06db\u06d6\u06dc\u06e7\u06ec\u06eb\u06e4\u06df\u06e8\u06db\u06d7\u06e6\u06e1\u06d8\u06e4\u06d7\u06da\u06e8\u06dc\u06e1\u06d8\u06df\u06df\u06d6\u06e0\u06e8\u06e7\u06e5\u06ec\u06d9\u06da\u06eb\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        // The Throwable is never read; this callback records nothing on the tracker and only walks
        // its state strings until it returns.
        String string = "\u06db\u06e7\u06dc\u06d8\u06e7\u06eb\u06d9\u06df\u06e7\u06e1\u06d6\u06d7\u06e7\u06eb\u06d9\u06d8\u06d7\u06d6\u06d8\u06db\u06d6\u06d7\u06e7\u06db\u06e7\u06d7\u06e1\u06e2\u06e0\u06df\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06db\u06e2\u06e6\u06e4\u06d6\u06e1\u06d8\u06e0\u06e8\u06df\u06df\u06e0\u06d8\u06d8\u06e7\u06df\u06d9\u06e6\u06d6\u06ec\u06e5\u06e1\u06d8\u06e7\u06d9\u06e1\u06e0\u06e2\u06e6\u06da\u06e8\u06e1\u06d7\u06e7\u06e8\u06d6\u06e2\u06ec\u06d7\u06e1\u06e4";
        while (true) {
            // Same dispatch scheme as onValue with different constants; no case here calls into
            // the manager or the tracker.
            switch (string.hashCode() ^ 0x310 ^ 0xb ^ 0x174 ^ 0x3e5 ^ 0x2ab ^ 0x8e ^ 0x2c7 ^ 0xbf73b9dd) {
                case -1824198008:
                    return;
                case 1123933786:
                    string = "\u06dc\u06d7\u06d7\u06eb\u06dc\u06e2\u06dc\u06e2\u06e1\u06e0\u06d9\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06dc\u06eb\u06e6\u06d8\u06df\u06e4\u06e5\u06d8\u06db\u06e8\u06d9\u06df\u06da\u06e0\u06ec\u06d6\u06da\u06e8\u06da\u06e1\u06da\u06eb\u06dc\u06d6\u06eb\u06e5\u06d6\u06d8\u06d9\u06dc\u06eb\u06d7\u06d6\u06d6\u06e1\u06e2\u06d8\u06e8\u06e7\u06d6\u06e8\u06d9\u06db\u06e4\u06e6\u06d8\u06d8\u06d9\u06da\u06d6";
                    continue;
                case 1856824731:
                    string = "\u06e4\u06df\u06d8\u06d8\u06ec\u06ec\u06e2\u06e2\u06d7\u06e1\u06d9\u06e7\u06e7\u06d8\u06dc\u06e1\u06d8\u06e6\u06d9\u06e6\u06e5\u06eb\u06df\u06d8\u06d8\u06d7\u06e7\u06e5\u06d8\u06e0\u06e0\u06d8\u06e6\u06e7\u06e2\u06d8\u06d7\u06e6\u06e8\u06d8\u06d8\u06ec\u06eb\u06da\u06e2\u06dc\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
