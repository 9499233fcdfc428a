/*
 * Ties cancelling a SettableResult to a FutureHelper. The subclass keeps the helper it was built
 * with, and its cancel override runs a dispatch loop. That loop has one step that notifies the
 * helper through the static FutureHelper.onCancelled and one step that returns the inherited
 * cancel result.
 */
package unnamed;

public final class ForwardingCancelFuture extends SettableResult {
    /**
     * Set once by the constructor and later handed to FutureHelper.onCancelled. Because it is
     * final it can be read but never replaced after construction.
     */
    public final FutureHelper delegate;

    public ForwardingCancelFuture(FutureHelper future) {
        this.delegate = future;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        String strChange;
        strChange = "\u06db\u06da\u06e5\u06db\u06df\u06eb\u06d8\u06ec\u06e2\u06d8\u06ec\u06dc\u06d6\u06e8\u06e8\u06d8\u06da\u06e5\u06d8\u06d8\u06d6\u06eb\u06ec\u06dc\u06ec\u06d8\u06e7\u06e6\u06e1\u06dc\u06e7\u06dc\u06d8\u06e2\u06eb\u06e5\u06d7\u06d9\u06db\u06e8\u06d8\u06df\u06df\u06eb\u06db\u06da\u06d7\u06e4\u06ec\u06e5\u06ec\u06e0\u06e5\u06d8\u06d8\u06df\u06e1\u06d8\u06e1\u06e0\u06eb\u06e1\u06db\u06da\u06e6\u06e0\u06e6\u06d8\u06ec\u06e5\u06d6\u06d8\u06e8\u06d7\u06db\u06da\u06d8\u06e1\u06d8";
        // Each pass XORs the current string's hashCode with fixed constants to get a switch key. A
        // matching case acts and then either reassigns the string or returns. An unmatched key
        // goes to default, which changes nothing before the next pass.
        while(true) {
            int length = strChange.hashCode() ^ 78;
            int someHashBase = 153;
            switch(((((((length ^ someHashBase) ^ 693) ^ 142) ^ 108) ^ 45) ^ 889) ^ 0x77b180e0) {
                case -1615502367:
                    // Notifies the helper through its static method, passing the delegate
                    // explicitly. The string is then reassigned, which sets the key for the next
                    // pass.
                    FutureHelper.onCancelled(this.delegate);
                    strChange = "\u06ec\u06e4\u06d8\u06da\u06df\u06d6\u06d8\u06e0\u06d6\u06e1\u06df\u06db\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06d8\u06db\u06e2\u06db\u06ec\u06dc\u06e8\u06e2\u06dc\u06e4\u06e2\u06d6\u06da\u06da\u06ec\u06e6\u06d8\u06e2\u06df\u06e6\u06e8\u06e8\u06df\u06d6\u06e5\u06e4\u06d6\u06e4\u06e2\u06d7\u06d6\u06e6\u06d8\u06da\u06d7\u06e5\u06d8";
                    continue;
                case -1539868477:
                    // The loop's only exit: it returns the inherited cancel result, with
                    // mayInterruptIfRunning passed through unchanged.
                    return super.cancel(mayInterruptIfRunning);
                case 1490738689:
                    strChange = "\u06e2\u06e0\u06ec\u06df\u06e8\u06e4\u06df\u06eb\u06d8\u06d8\u06e6\u06d7\u06d6\u06e5\u06df\u06e1\u06ec\u06d8\u06d8\u06e7\u06e7\u06e8\u06e4\u06ec\u06da\u06ec\u06e7\u06e0\u06d8\u06e0\u06e4\u06e5\u06e1\u06e5\u06eb\u06e0\u06dc\u06e1\u06e5\u06e6\u06e6\u06d7\u06ec\u06e8\u06d8\u06d8\u06d8\u06e8\u06d8\u06db\u06d8\u06d6\u06d8\u06d8\u06e4\u06e6\u06d7\u06e0\u06e8\u06e7\u06d8\u06e5\u06e8\u06e5\u06d8\u06eb\u06db\u06eb\u06e7\u06e5\u06df\u06d7\u06e0\u06d8";
                    continue;
                case 1927415994:
                    strChange = "\u06da\u06db\u06e0\u06da\u06e1\u06da\u06dc\u06e1\u06db\u06e8\u06e2\u06dc\u06d8\u06dc\u06e8\u06e6\u06d6\u06d8\u06db\u06e4\u06df\u06e4\u06e7\u06e1\u06eb\u06d7\u06e6\u06ec\u06df\u06d8\u06dc\u06dc\u06d9\u06da\u06e5\u06eb\u06e4\u06d9\u06ec\u06e4\u06d6\u06e0\u06e4\u06df\u06e1\u06e5\u06df\u06d9\u06ec\u06e5\u06e4\u06da\u06df\u06e4\u06d8\u06d8\u06e4\u06eb\u06e5\u06d8\u06e2\u06d6\u06d6\u06e0\u06e1\u06d8\u06dc\u06dc\u06db\u06e1\u06e5\u06e0\u06e8\u06d9\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
