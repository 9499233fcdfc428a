/*
 * Supplies a signal Bundle by delegating to a SignalProvider and listens for the result of that
 * request. getSignals passes the stored Context and this object, as the listener, to buildBundle.
 * replacePending sets the current group of pending requests. onResult, run under the same lock as
 * replacePending, steps through nested state loops whose path depends on the error's zza field,
 * and one of its cases hands the pending set to reportFailure. Sharing this object's monitor keeps
 * the set from being rewritten while onResult works with it.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zze;

import java.util.HashSet;

public final class SignalBundleProvider implements SignalListener {
    /**
     * Passed unchanged to buildBundle on each getSignals call.
     */
    public final Context context;
    /**
     * Raw, final set mutated in place; replacePending and onResult both touch it only while
     * holding this object's lock, but getSignals does not take that lock.
     */
    public final HashSet pendingRequests = new HashSet<>();
    /**
     * Builds the Bundle in getSignals and receives the pending set through reportFailure.
     */
    public final SignalProvider signalSource;

    /**
     * Only stores the two references; the pending set starts empty.
     */
    public SignalBundleProvider(Context context2, SignalProvider signalProvider) {
        this.context = context2;
        this.signalSource = signalProvider;
    }

    /**
     * Returns buildBundle's result directly and passes this object as the SignalListener, so the
     * outcome comes back through onResult.
     */
    public final Bundle getSignals() {
        String string = "\u06d8\u06e4\u06e2\u06d8\u06e7\u06ec\u06d6\u06ec\u06da\u06e0\u06eb\u06e6\u06d8\u06e6\u06e2\u06d6\u06e0\u06d9\u06e6\u06d8\u06db\u06eb\u06e8\u06e4\u06eb\u06d9\u06e4\u06e0\u06df\u06dc\u06e5\u06e7\u06df\u06dc\u06d6\u06e8\u06d8\u06d8\u06e1\u06d7\u06da\u06db\u06e5\u06d8\u06d7\u06d6\u06e2\u06e4\u06df\u06e0\u06e1\u06d8\u06d6\u06e0\u06e6\u06e4";
        while (true) {
            // Loops until the case that returns is reached; unmatched hashes loop again with the
            // same string.
            switch (string.hashCode() ^ 0x2f8 ^ 0x7d ^ 0xa8 ^ 0x2c ^ 0x200 ^ 0x10 ^ 0x3a6 ^ 0xe9b05663) {
                case 101095534:
                    string = "\u06d8\u06d6\u06d7\u06e8\u06e7\u06da\u06dc\u06eb\u06e5\u06d8\u06d6\u06e1\u06d9\u06d7\u06dc\u06e2\u06df\u06da\u06e2\u06eb\u06d6\u06dc\u06df\u06e1\u06d6\u06d7\u06e6\u06eb\u06d9\u06e8\u06e4\u06da\u06d6\u06e1\u06d7\u06d6\u06d8\u06e7\u06e4\u06d8\u06d8\u06eb\u06e1\u06dc\u06e4\u06df\u06d8\u06e2\u06eb\u06ec\u06da\u06da\u06df\u06ec\u06da\u06da\u06dc\u06e2\u06e8\u06d8\u06da\u06e8\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06dc\u06e4\u06e2\u06ec\u06e7\u06e6\u06ec\u06e7\u06dc";
                    continue;
                case 246698144:
                    return this.signalSource.buildBundle(this.context, this);
                default:
                    continue;
            }
        }
    }

    /**
     * Contents are replaced, not merged: with pending {a, b}, replacePending({c}) leaves {c}, and
     * duplicates collapse because the target is a HashSet. Passing the pending set itself empties
     * it, since clear runs before addAll reads it. A null argument throws NullPointerException
     * from addAll after clear, leaving the set empty.
     */
    public final void replacePending(HashSet hashSet) {
        // Locks on this, the same monitor as onResult, so the clear and addAll pair is seen as one
        // step there.
        synchronized (this) {
            this.pendingRequests.clear();
            this.pendingRequests.addAll(hashSet);
        }
    }

    @Override
    public final void onResult(zze error) {
        // Holding the lock for the whole state walk means replacePending cannot change the set
        // between the checks and the reportFailure call.
        synchronized (this) {
            String string = "\u06e2\u06dc\u06d9\u06d6\u06d7\u06e6\u06d8\u06db\u06db\u06d9\u06e5\u06df\u06e6\u06e7\u06e8\u06d8\u06d8\u06e0\u06db\u06e6\u06e6\u06d8\u06ec\u06e7\u06e1\u06d8\u06d7\u06df\u06e6\u06da\u06da\u06db\u06d7\u06ec\u06e0\u06eb\u06dc\u06e4\u06db\u06e8\u06e6\u06e2\u06df\u06eb\u06df\u06e6\u06d6\u06d8\u06eb\u06eb\u06d7\u06e7\u06ec\u06e8\u06d8\u06e5\u06d8\u06da";
            // Labelled so the innermost loops can jump back to re-dispatch on the outer string
            // after assigning it.
            outer: while (true) {
                // Each level XORs its own string's hash with a single constant; unmatched values
                // loop again without changing anything.
                switch (string.hashCode() ^ 0xc923848b) {
                    case 38132506:
                        return;
                    case 610709804:
                        {
                            String string2 = "\u06e2\u06df\u06e6\u06da\u06e6\u06e5\u06e6\u06e1\u06e0\u06d7\u06ec\u06e8\u06d7\u06e8\u06d8\u06ec\u06e8\u06d8\u06ec\u06da\u06e8\u06d8\u06d8\u06e5\u06d7\u06d8\u06d6\u06e7\u06e0\u06e1\u06dc\u06d9\u06d8\u06e6\u06df\u06d9\u06e6\u06d8\u06e5\u06da\u06ec\u06e8\u06d7\u06e2\u06db\u06d7\u06d8\u06eb\u06dc\u06d6\u06e6\u06d6\u06df\u06d6\u06d8\u06d8";
                            // Labelled so the third-level loop can assign string2 and re-dispatch
                            // at this level.
                            inner: while (true) {
                                switch (string2.hashCode() ^ 0xed38b5f0) {
                                    case -1382028604:
                                        {
                                            String string3 = "\u06dc\u06d8\u06e8\u06d8\u06d7\u06e2\u06e7\u06e4\u06e7\u06db\u06dc\u06e8\u06e7\u06e4\u06e5\u06db\u06e4\u06e0\u06e0\u06d9\u06e2\u06db\u06e8\u06eb\u06d6\u06d8\u06db\u06d8\u06da\u06e4\u06db\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8\u06ec\u06e2\u06e8\u06d8\u06dc\u06e1\u06e5\u06e1\u06da\u06dc\u06d8\u06e4\u06e6\u06da\u06d6\u06dc\u06d8\u06d9\u06e6\u06d6\u06e8\u06e5\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8\u06d6\u06df\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8";
                                            // This loop has no break; it is left only through the
                                            // continue inner statements after string2 is
                                            // reassigned.
                                            while (true) {
                                                switch (string3.hashCode() ^ 0xc7528669) {
                                                    case -902079480:
                                                        // The only place the error is read: the next state
                                                        // string depends on whether zza equals 3, so that
                                                        // value decides which path the walk takes.
                                                        string3 = error.zza != 3
                                                                ? "\u06da\u06e1\u06d8\u06e7\u06e1\u06e7\u06e4\u06da\u06d8\u06e8\u06d9\u06d9\u06dc\u06db\u06e0\u06dc\u06e4\u06e2\u06d7\u06d8\u06d8\u06e5\u06ec\u06dc\u06e2\u06e4\u06db\u06e4\u06df\u06e7\u06e2\u06e4\u06e0\u06eb\u06dc\u06e1\u06d8\u06dc\u06e2\u06eb\u06ec\u06e4\u06e8\u06db\u06e7\u06df\u06d6\u06d9\u06e2\u06d6\u06e8\u06da\u06da\u06d8\u06d8\u06eb\u06eb\u06d9\u06d9\u06e1\u06d6\u06d8\u06dc\u06db"
                                                                : "\u06d8\u06e6\u06ec\u06d7\u06d7\u06db\u06e2\u06e0\u06d6\u06e8\u06df\u06d6\u06d8\u06e5\u06e2\u06d6\u06d8\u06eb\u06db\u06e0\u06d6\u06d9\u06e8\u06d8\u06da\u06d7\u06e0\u06e1\u06dc\u06e6\u06d8\u06d8\u06e7\u06e7\u06e5\u06e5\u06e7\u06d8\u06e7\u06e6\u06d8\u06e0\u06da\u06e6\u06d9\u06e5\u06d8\u06e0\u06d9\u06e5\u06d6\u06e5\u06e0\u06df\u06db\u06e1\u06d8\u06e6\u06e2\u06db\u06e6\u06dc\u06e5\u06df\u06e7\u06d8\u06e4\u06d7\u06e6";
                                                        continue;
                                                    case 479457650:
                                                        string2 = "\u06dc\u06d6\u06ec\u06da\u06da\u06e5\u06d8\u06db\u06d7\u06da\u06e1\u06e1\u06da\u06e7\u06df\u06e5\u06df\u06e5\u06d8\u06d6\u06e6\u06d8\u06d9\u06eb\u06eb\u06df\u06e1\u06e7\u06d7\u06d8\u06d6\u06d8\u06e8\u06e8\u06d9\u06e8\u06db\u06eb\u06dc\u06ec\u06e0\u06d8\u06d8\u06e8\u06dc\u06e8\u06df\u06e6\u06e5\u06d8\u06dc\u06e5\u06d9\u06d7\u06db\u06db\u06eb\u06d7\u06e0\u06e8\u06df\u06d8\u06e8\u06d9\u06db\u06e5\u06e5\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06da\u06ec\u06d6\u06d8\u06e7\u06ec\u06d7\u06e8\u06e4\u06db\u06ec\u06e1\u06e1\u06d8";
                                                        continue inner;
                                                    case 1389395766:
                                                        string3 = "\u06e4\u06d9\u06e5\u06d8\u06eb\u06e8\u06d6\u06d8\u06da\u06dc\u06e0\u06df\u06d7\u06ec\u06d9\u06ec\u06e6\u06d8\u06e2\u06e4\u06e0\u06eb\u06e8\u06dc\u06d8\u06db\u06e5\u06e5\u06eb\u06d7\u06e1\u06eb\u06d6\u06d8\u06db\u06dc\u06dc\u06e4\u06d8\u06e1\u06dc\u06e0\u06e7\u06df\u06d9\u06e0\u06e6\u06e8\u06d8";
                                                        continue;
                                                    case 1608344714:
                                                        string2 = "\u06d7\u06e2\u06e1\u06e2\u06d7\u06d9\u06d9\u06d9\u06e8\u06d8\u06ec\u06e1\u06e7\u06e0\u06e0\u06eb\u06ec\u06df\u06dc\u06eb\u06df\u06e1\u06d8\u06e4\u06d6\u06d9\u06e2\u06dc\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8\u06e7\u06e6\u06d9\u06e4\u06e4\u06e5\u06d8\u06d9\u06e5\u06e2\u06e2\u06df\u06e7\u06df\u06e7\u06eb\u06d9\u06da\u06d9\u06e5\u06dc\u06e8\u06d8\u06e1\u06d7\u06e5";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Reassigns the outer string and re-dispatches the outer
                                    // switch.
                                    case -1086975111:
                                        string = "\u06e6\u06db\u06db\u06df\u06d6\u06e1\u06d8\u06df\u06eb\u06dc\u06d8\u06e2\u06e5\u06df\u06db\u06da\u06d7\u06e8\u06db\u06e2\u06e4\u06df\u06d6\u06d7\u06e6\u06d7\u06eb\u06df\u06eb\u06e8\u06ec\u06da\u06e7\u06eb\u06e4\u06ec\u06e0\u06da\u06e7\u06e1\u06d9\u06e6\u06e1\u06e4\u06e2\u06ec\u06e4\u06ec\u06e2\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06e5\u06e5\u06e7\u06e5\u06df\u06e5\u06d7\u06d9\u06dc\u06d8\u06db\u06e8\u06e5\u06ec\u06da\u06e8\u06db\u06d6\u06dc\u06d6\u06e7\u06e5\u06dc\u06eb\u06e5\u06d8\u06eb\u06e7\u06ec\u06eb\u06e6\u06e8";
                                        continue outer;
                                    // Same move to the outer level as the case above, but with a
                                    // different next string.
                                    case -563950437:
                                        string = "\u06dc\u06e1\u06e7\u06e5\u06e4\u06df\u06e5\u06dc\u06e7\u06dc\u06e0\u06d7\u06e6\u06e1\u06ec\u06e8\u06df\u06e0\u06d9\u06d7\u06e7\u06e2\u06dc\u06d6\u06e0\u06d6\u06da\u06d6\u06e8\u06e7\u06e5\u06e4\u06d8\u06d9\u06e7\u06e4\u06e7\u06df\u06ec\u06dc\u06e7\u06e7\u06eb\u06e1\u06e2\u06e2\u06ec\u06d6\u06e2\u06ec\u06ec\u06e5\u06e7\u06ec\u06d8\u06eb\u06d8\u06e1\u06d7\u06e1\u06d7\u06d8\u06e1\u06e1\u06ec\u06d7\u06e2\u06e8\u06da\u06e2\u06e6\u06d8";
                                        continue outer;
                                    case -439202372:
                                        string2 = "\u06e2\u06d8\u06e7\u06d8\u06e2\u06df\u06e2\u06d8\u06d6\u06ec\u06ec\u06d7\u06db\u06d8\u06e4\u06db\u06e2\u06d8\u06e4\u06d7\u06e4\u06e6\u06ec\u06e1\u06d8\u06ec\u06e0\u06db\u06e8\u06df\u06da\u06d9\u06d8\u06e0\u06e4\u06e6\u06e1\u06d8\u06d8\u06e6\u06e5\u06d8\u06e6\u06d8\u06e2\u06df\u06e7\u06d6\u06ec\u06dc\u06e1\u06d8\u06e5\u06e1\u06e6\u06e8\u06e0\u06e1\u06d9\u06e7\u06e0\u06d7\u06dc\u06dc\u06d8\u06e5\u06e2\u06e8\u06d8\u06e7\u06d7\u06e8\u06d6\u06ec\u06df\u06d7\u06d7\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The pending set is passed as the field itself while the lock is held, and
                    // the method returns at once.
                    case 1786810564:
                        this.signalSource.reportFailure(this.pendingRequests);
                        return;
                    // Reassigns the outer string and loops again; nothing else changes.
                    case 2140803191:
                        string = "\u06d8\u06e1\u06e7\u06d8\u06e4\u06d8\u06e8\u06d8\u06e7\u06d9\u06df\u06e2\u06e7\u06e0\u06d8\u06e2\u06eb\u06eb\u06e7\u06da\u06e7\u06e8\u06e0\u06ec\u06db\u06e4\u06df\u06d9\u06e5\u06d8\u06e1\u06d7\u06df\u06e1\u06e1\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06ec\u06d7\u06dc\u06df\u06e8\u06e1\u06d8\u06dc\u06d6\u06eb\u06e2\u06e4\u06e8\u06e6\u06d7\u06da\u06e2\u06da\u06e1\u06d9\u06e5\u06e5\u06dc\u06d8\u06e0\u06e1\u06e4\u06db\u06e8\u06e5\u06ec\u06dc\u06e6\u06d7";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
