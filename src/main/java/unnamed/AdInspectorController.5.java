package unnamed;
import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.zzda;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.util.zze;

/**
 * Controller for an inspector shown in an overlay. Its state is public mutable fields that zzf
 * reads and clears while holding this object's monitor.
 */
public final class AdInspectorController implements zzo, InspectorListener {
    public AdWebView webView;
    public boolean inspectorLoaded;
    public boolean closed;
    public long startTime;
    public zzda client;
    public boolean destroyed;

    /**
     * Tears down the inspector: destroys the web view, may log and notify the client, and then
     * clears every state field except webView. The int argument is not read.
     */
    @Override
    public final void zzf(int n) {

        AdInspectorController adInspectorController = this;
        // The whole teardown holds this object's monitor. Other synchronized code on this instance
        // never sees a half-cleared mix of flags, client and start time.
        synchronized (adInspectorController) {
            // The web view is destroyed first, before any state is examined, so it is torn down on
            // every path. webView must be non-null here or the call throws before any field is
            // cleared. It is never reset to null below, so a later call reaches destroy() again on
            // the same instance.
            this.webView.destroy();
            // Control flow is dispatched through the hash codes of state strings.
            String state = "\u06dc\u06df\u06d6\u06d7\u06e4\u06dc\u06d8\u06e7\u06e7\u06dc\u06d6\u06dc\u06df\u06e2\u06d9\u06e1\u06dc\u06e1\u06db\u06d6\u06df\u06e2\u06db\u06e4\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06e7\u06e6\u06e0\u06d7\u06d7\u06da\u06da\u06d8\u06e1\u06d8\u06ec\u06dc\u06da\u06e5\u06e6\u06d6\u06d8\u06eb\u06e6\u06db\u06df\u06e4\u06d6\u06d9\u06e6";
            dispatch : while (true) {
                // Each case label must equal the hash code of a state string XORed with this
                // constant. Editing any state string, label or constant silently changes which
                // branch runs. The same rule holds for every nested switch below, each with its
                // own constant.
                switch (state.hashCode() ^ 0x1822264) {
                    case -625637930: {
                        // Leaving the switch falls through to the field reset after it without
                        // going through the logging or notification branch.
                        break;
                    }
                    case -322810854: {
                        zze.zza("Inspector closed.");
                        // The client is read once into a local, so the null test and the call
                        // below use the same reference.
                        zzda currentClient = this.client;
                        String clientState = "\u06e4\u06e1\u06d8\u06e2\u06e0\u06e8\u06d8\u06d7\u06e4\u06e1\u06d6\u06e8\u06e1\u06e2\u06d6\u06e5\u06e7\u06d8\u06d7\u06d7\u06d8\u06eb\u06d7\u06df\u06e5\u06e0\u06d6\u06e2\u06db\u06da\u06e8\u06d8\u06e4\u06ec\u06d6\u06d6\u06e0\u06e2\u06e5\u06db\u06db\u06d7\u06e6\u06e7\u06db\u06d9\u06dc\u06d8\u06e5\u06e1\u06db\u06d6\u06e4\u06d8\u06d8\u06da\u06e5\u06e0\u06e1\u06da\u06dc\u06d8\u06d7\u06db\u06d7\u06e5\u06d9\u06dc\u06d8";
                        clientStep : while (true) {
                            // This switch is nested, so a plain break leaves only this switch. The
                            // break after it then leaves the clientStep loop, and the break after
                            // that reaches the reset.
                            switch (clientState.hashCode() ^ 0xB4D77C89) {
                                case -1846423753: {
                                    try {
                                        // The client is notified with a null argument. Whether
                                        // this call is reached depends on the null test of
                                        // currentClient further down.
                                        currentClient.zze(null);
                                        break;
                                    }
                                    catch (RemoteException remoteException) {
                                        break;
                                    }
                                }
                                case 141368521: {
                                    String checkState = "\u06e6\u06e2\u06e5\u06d8\u06df\u06d6\u06d8\u06d7\u06d6\u06e2\u06e1\u06eb\u06e7\u06e5\u06e4\u06e0\u06dc\u06d9\u06da\u06e5\u06db\u06e5\u06d8\u06d6\u06e1\u06e0\u06e8\u06e8\u06ec\u06e8\u06d6\u06ec\u06e8\u06d8\u06e6\u06d8\u06d9\u06dc\u06e0\u06e0\u06e2\u06d9\u06e4\u06e2\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8\u06e2\u06e6\u06e2\u06e1\u06db\u06d7\u06e6\u06d6\u06e2\u06db\u06d7\u06d6\u06e6\u06e1\u06ec\u06df\u06d9\u06d6\u06d8\u06e8\u06e2\u06e2\u06da\u06e6\u06ec\u06d7\u06e4\u06d9\u06d9\u06e2\u06d6\u06d8\u06e2\u06e2\u06e1\u06d8\u06d6\u06e5\u06e6\u06d8";
                                    checkStep : while (true) {
                                        switch (checkState.hashCode() ^ 0x42D26615) {
                                            case -1774060771: {
                                                String nullState = "\u06e0\u06e7\u06e1\u06e2\u06e1\u06e8\u06d8\u06df\u06d7\u06e5\u06d8\u06da\u06dc\u06e7\u06d8\u06d7\u06e2\u06e4\u06d9\u06e6\u06db\u06e6\u06da\u06e7\u06ec\u06eb\u06e1\u06d8\u06e4\u06e5\u06d7\u06e2\u06da\u06e1\u06dc\u06e0\u06e8\u06d8\u06ec\u06d9\u06d8\u06df\u06e0\u06d6\u06d8\u06e2\u06e8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e8\u06e6\u06eb\u06e1\u06db\u06d6\u06d8\u06e7\u06e8\u06e6\u06db\u06e7\u06e6\u06da\u06e6\u06e2\u06dc\u06db\u06df";
                                                while (true) {
                                                    switch (nullState.hashCode() ^ 0x4000E8BB) {
                                                        case -1772034615: {
                                                            nullState = "\u06e8\u06ec\u06d6\u06d8\u06e8\u06eb\u06ec\u06e0\u06e8\u06e5\u06d8\u06e0\u06df\u06e2\u06e5\u06d6\u06e5\u06d8\u06e2\u06eb\u06e7\u06eb\u06d6\u06e0\u06e0\u06e6\u06e6\u06d8\u06dc\u06d6\u06d9\u06df\u06e8\u06e1\u06d7\u06d9\u06e5\u06d8\u06d8\u06e4\u06e0\u06dc\u06e1\u06e5\u06e2\u06e5\u06da\u06ec\u06e5\u06e0\u06e4\u06e0\u06ec\u06d9\u06e0\u06da\u06d8\u06d6\u06ec";
                                                            continue;
                                                        }
                                                        case -1507470670: {
                                                            checkState = "\u06dc\u06e4\u06d6\u06e0\u06db\u06e5\u06d8\u06d6\u06d6\u06e8\u06d6\u06ec\u06df\u06e6\u06dc\u06df\u06d6\u06e2\u06e2\u06e1\u06df\u06e2\u06e7\u06d7\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06eb\u06d6\u06eb\u06eb\u06e6\u06e5\u06dc\u06db\u06d6\u06eb\u06e1\u06e1\u06d8\u06e0\u06d7\u06e6\u06e8\u06eb\u06e2\u06e5\u06e8\u06e1\u06e1\u06d8\u06d8\u06e1\u06e4\u06e7\u06db\u06e6\u06e1\u06d6\u06d6\u06e6\u06d8\u06e0\u06d6\u06e6\u06d7\u06ec\u06e1\u06d8\u06e2\u06e8\u06e8\u06d8\u06ec\u06db";
                                                            continue checkStep;
                                                        }
                                                        case 342052054: {
                                                            // The next state depends only on whether a client is
                                                            // set. With no client the notification is not
                                                            // attempted, so no NullPointerException can come
                                                            // from it.
                                                            nullState = currentClient != null ? "\u06d8\u06e1\u06e5\u06d8\u06e2\u06dc\u06e2\u06e0\u06d6\u06e1\u06e6\u06ec\u06d6\u06e6\u06dc\u06d6\u06d8\u06e5\u06eb\u06e7\u06d9\u06d8\u06d8\u06dc\u06e0\u06e8\u06d8\u06dc\u06e4\u06d8\u06eb\u06e2\u06e4\u06e8\u06dc\u06e1\u06d8\u06e5\u06df\u06e4\u06dc\u06e4\u06d6\u06da\u06e4\u06e8\u06d8\u06d7\u06e0\u06da\u06e2\u06da\u06e8\u06d8\u06dc\u06d9\u06ec\u06e0\u06e4\u06e7" : "\u06e4\u06d7\u06e8\u06e1\u06e4\u06e0\u06da\u06e1\u06eb\u06e4\u06d7\u06d8\u06d8\u06e1\u06df\u06e4\u06e6\u06e7\u06e6\u06d8\u06d7\u06e6\u06e0\u06da\u06e0\u06eb\u06db\u06d7\u06d8\u06d8\u06e5\u06da\u06da\u06e1\u06e8\u06e5\u06d8\u06e2\u06e7\u06ec\u06e6\u06e5\u06d6\u06e7\u06d9\u06e6\u06d8\u06e6\u06e5\u06dc\u06d8\u06d8\u06d7\u06e6\u06e1\u06e0\u06d9\u06db\u06dc\u06e6\u06d8\u06e8\u06d6\u06d9\u06e4\u06da\u06dc\u06df\u06dc\u06df\u06d9\u06e2\u06e5\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8\u06da\u06e5\u06d8\u06d8\u06da\u06e6\u06dc";
                                                            continue;
                                                        }
                                                        case 1664502835: {
                                                            checkState = "\u06dc\u06db\u06d8\u06d8\u06e7\u06e5\u06d6\u06da\u06ec\u06e0\u06df\u06d8\u06e2\u06e7\u06e2\u06e0\u06e0\u06e5\u06e5\u06e7\u06d8\u06d8\u06e0\u06d8\u06e6\u06eb\u06d6\u06d7\u06e1\u06e4\u06e0\u06d7\u06db\u06eb\u06e1\u06d8\u06ec\u06e6\u06e5\u06da\u06e8\u06e5\u06d8\u06e7\u06db\u06e2\u06d9\u06d6\u06e7\u06e8\u06d8\u06df\u06d7\u06e1\u06d8";
                                                            continue checkStep;
                                                        }
                                                        default: {
                                                            continue;
                                                        }
                                                    }
                                                }
                                            }
                                            case -974335576: {
                                                clientState = "\u06e5\u06dc\u06da\u06dc\u06d9\u06d6\u06d8\u06e7\u06e7\u06d9\u06e8\u06e0\u06e8\u06d8\u06d7\u06e4\u06e1\u06d8\u06e2\u06eb\u06dc\u06df\u06db\u06e1\u06d8\u06e0\u06d7\u06e8\u06e4\u06e7\u06e2\u06df\u06e5\u06e1\u06d8\u06e7\u06e2\u06eb\u06e2\u06d8\u06d6\u06da\u06dc\u06df\u06d6\u06e5\u06ec\u06e6\u06da\u06db\u06eb\u06e0\u06d7\u06ec\u06d8\u06e5\u06e4\u06e8\u06df\u06e7\u06d8\u06ec\u06d6\u06dc\u06e1\u06e2\u06d9\u06e1\u06e6\u06e4\u06e1\u06e5\u06e0\u06e1\u06e1\u06dc\u06d8";
                                                continue clientStep;
                                            }
                                            case 1252935845: {
                                                clientState = "\u06ec\u06d6\u06d8\u06eb\u06d7\u06e5\u06e8\u06ec\u06d6\u06e0\u06dc\u06e1\u06d8\u06e8\u06e5\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e6\u06eb\u06e5\u06d6\u06e5\u06d8\u06d9\u06da\u06e8\u06da\u06d7\u06d6\u06d8\u06e6\u06eb\u06db\u06e1\u06e5\u06e5\u06e1\u06d6\u06df\u06dc\u06e7\u06e2\u06eb\u06d9\u06e8\u06e0\u06e1\u06e0\u06da\u06e2\u06d6\u06d8\u06df\u06df\u06d8\u06da\u06e1\u06e8\u06d7\u06e1\u06e6\u06db\u06d6\u06e8\u06d9\u06dc\u06d9\u06e1\u06d8\u06dc\u06d8\u06e2\u06e0\u06db";
                                                continue clientStep;
                                            }
                                            case 1534937557: {
                                                checkState = "\u06da\u06e4\u06e4\u06df\u06e5\u06d9\u06d7\u06e8\u06e8\u06da\u06d6\u06ec\u06e7\u06df\u06d7\u06e8\u06d8\u06d8\u06db\u06d7\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8\u06e8\u06da\u06e7\u06e7\u06d7\u06d9\u06d7\u06e6\u06df\u06e6\u06d6\u06e2\u06dc\u06df\u06e8\u06d8\u06d6\u06e7\u06e8\u06d6\u06d6\u06ec\u06e1\u06db\u06e0\u06d9\u06d8\u06e5\u06d8\u06e7\u06df\u06e0\u06eb\u06e6\u06e6\u06d8\u06d7\u06e7\u06e8\u06d9\u06e1\u06d6\u06d8\u06e8\u06db\u06df\u06dc\u06e2\u06e8\u06ec\u06e4\u06e2\u06d8\u06e7\u06e8\u06df\u06da\u06d9\u06dc\u06eb\u06e5";
                                                continue;
                                            }
                                            default: {
                                                continue;
                                            }
                                        }
                                    }
                                }
                                case 1694631586: {
                                    clientState = "\u06d7\u06d6\u06d6\u06d8\u06df\u06e7\u06d6\u06d8\u06e7\u06eb\u06e6\u06d9\u06e5\u06e1\u06db\u06df\u06e6\u06d8\u06d7\u06e4\u06d8\u06e1\u06d7\u06e1\u06d8\u06e4\u06e6\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8\u06e7\u06e5\u06ec\u06df\u06e4\u06e8\u06e8\u06e8\u06df\u06dc\u06e8\u06d6\u06ec\u06d8\u06d9\u06e0\u06e7\u06e2\u06e6\u06eb\u06e8\u06d8\u06d8\u06e2\u06e0\u06e1\u06e8\u06d8\u06dc\u06d6\u06ec\u06da\u06e7\u06e8\u06eb\u06eb\u06ec";
                                    continue;
                                }
                                case 1829165515: {
                                    break;
                                }
                                default: {
                                    continue;
                                }
                            }
                            // Leaves the clientStep loop after its switch breaks. Without this the
                            // inner loop would re-enter with an unchanged state.
                            break;
                        }
                        // Ends the close branch so it reaches the field reset and does not fall
                        // into the case below.
                        break;
                    }
                    case 628723095: {
                        // This branch routes the outer dispatch on the destroyed flag. It does not
                        // change any field itself; it only picks the next outer state.
                        String flagState = "\u06d8\u06e0\u06d6\u06e4\u06d9\u06e5\u06d8\u06ec\u06e2\u06e8\u06db\u06db\u06e2\u06d9\u06ec\u06e6\u06e5\u06d8\u06e6\u06e1\u06e1\u06d8\u06dc\u06df\u06d6\u06d8\u06da\u06eb\u06e4\u06d6\u06d7\u06d8\u06d8\u06e1\u06d7\u06d6\u06d8\u06e4\u06df\u06ec\u06d7\u06e5\u06d8\u06e7\u06db\u06e5\u06e8\u06ec\u06d8\u06d8\u06e7\u06e0\u06e8\u06d8\u06d6\u06df\u06eb\u06e8\u06d7\u06d9\u06e0\u06d7\u06e5\u06d8\u06df\u06e1\u06d8\u06d8\u06da\u06da\u06db\u06e4\u06e6\u06e7\u06d8\u06d9\u06d7\u06e6\u06d8\u06db\u06eb\u06ec";
                        flagStep : while (true) {
                            switch (flagState.hashCode() ^ 0xB18F28BC) {
                                case -1272743946: {
                                    state = "\u06e2\u06dc\u06e1\u06d8\u06e5\u06d8\u06e2\u06d7\u06eb\u06d9\u06d9\u06e1\u06d6\u06d7\u06e6\u06e5\u06d8\u06e0\u06d7\u06e6\u06e1\u06e8\u06e1\u06d8\u06e4\u06e8\u06e5\u06d8\u06e4\u06ec\u06e6\u06e0\u06df\u06dc\u06e6\u06eb\u06df\u06e7\u06e8\u06e5\u06e6\u06df\u06e5\u06d8\u06ec\u06e8\u06d8\u06d8\u06da\u06d9";
                                    continue dispatch;
                                }
                                case 1526720790: {
                                    state = "\u06d6\u06db\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06e7\u06e0\u06dc\u06d8\u06df\u06e4\u06e4\u06e6\u06e5\u06e5\u06d8\u06e2\u06d8\u06ec\u06ec\u06d9\u06e6\u06d8\u06e0\u06eb\u06e7\u06d7\u06d7\u06df\u06dc\u06db\u06eb\u06e5\u06e7\u06d9\u06e0\u06df\u06d9\u06e6\u06d8\u06d8\u06df\u06dc\u06db\u06eb\u06e5\u06e4\u06d9\u06e1\u06dc\u06d8\u06dc\u06e7\u06dc\u06d8\u06dc\u06da\u06eb\u06ec\u06e7\u06d8\u06df\u06d8\u06e0\u06d6\u06e6\u06d6\u06d8\u06e4\u06e5\u06e7\u06d8\u06dc\u06e6\u06eb\u06dc\u06d6\u06d6";
                                    continue dispatch;
                                }
                                case 1863086714: {
                                    flagState = "\u06d9\u06ec\u06df\u06e7\u06e4\u06e4\u06e8\u06d6\u06e6\u06d8\u06d7\u06e8\u06e7\u06d8\u06d6\u06e5\u06e7\u06d8\u06e2\u06e0\u06e2\u06e0\u06d7\u06df\u06e2\u06d6\u06eb\u06e1\u06e6\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06db\u06e4\u06d6\u06e7\u06db\u06e1\u06e8\u06e5\u06d6\u06d8\u06e5\u06dc\u06e0\u06e2";
                                    continue;
                                }
                                case 2130258686: {
                                    String destroyedState = "\u06d6\u06d8\u06e2\u06e4\u06d7\u06d9\u06e7\u06eb\u06e5\u06d8\u06da\u06e1\u06da\u06d9\u06ec\u06e8\u06e0\u06dc\u06e6\u06e7\u06e2\u06e5\u06d8\u06df\u06ec\u06e2\u06d7\u06dc\u06d6\u06d8\u06e1\u06ec\u06ec\u06e1\u06ec\u06e6\u06e0\u06e5\u06d8\u06d7\u06e6\u06dc\u06d9\u06df\u06e5\u06e6\u06e6\u06e7\u06d9\u06e6\u06e4\u06e8\u06e1\u06e8\u06d6\u06e1\u06e1\u06d6\u06dc\u06e8\u06d8\u06e6\u06d7\u06e4\u06e8\u06e6\u06e8\u06d8\u06e0\u06e6\u06e6\u06d8\u06e4\u06eb\u06db\u06e2\u06e8\u06e8\u06d8";
                                    while (true) {
                                        switch (destroyedState.hashCode() ^ 0xBA76B6D6) {
                                            case -928435449: {
                                                flagState = "\u06df\u06dc\u06dc\u06d8\u06db\u06ec\u06d7\u06da\u06e8\u06dc\u06e4\u06e7\u06d8\u06e8\u06da\u06e7\u06e7\u06e4\u06df\u06e6\u06eb\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8\u06db\u06e4\u06d7\u06df\u06da\u06ec\u06d7\u06d6\u06d9\u06e0\u06d7\u06eb\u06db\u06e2\u06e8\u06dc\u06e7\u06e6\u06e4\u06db\u06ec\u06e4\u06df\u06df\u06e4\u06e2\u06e0\u06df\u06e6\u06d9\u06df\u06d7\u06e8\u06d8\u06db\u06e0\u06e5\u06d8";
                                                continue flagStep;
                                            }
                                            case -492531947: {
                                                flagState = "\u06dc\u06eb\u06df\u06d6\u06d7\u06dc\u06d8\u06db\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06e6\u06e8\u06e1\u06e0\u06d6\u06d8\u06eb\u06e6\u06da\u06e5\u06e8\u06da\u06e8\u06e2\u06d8\u06e2\u06e8\u06dc\u06d8\u06d8\u06dc\u06e5\u06d8\u06db\u06d7\u06ec\u06d6\u06d6\u06df\u06d7\u06eb\u06da\u06db\u06df\u06e5\u06e2\u06da\u06dc\u06e8\u06e2\u06dc\u06d8\u06e5\u06e0\u06d6\u06d7\u06e7\u06d8\u06d8\u06d8\u06e4\u06e0\u06e6\u06ec\u06e5\u06d8\u06eb\u06eb\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8";
                                                continue flagStep;
                                            }
                                            case 563172784: {
                                                // The path chosen here depends on the destroyed
                                                // field as it was before this call. That field is
                                                // cleared only at the end of the method.
                                                destroyedState = !this.destroyed ? "\u06da\u06e5\u06eb\u06eb\u06e2\u06ec\u06dc\u06db\u06da\u06e2\u06db\u06e1\u06e2\u06db\u06e5\u06dc\u06df\u06e0\u06ec\u06df\u06eb\u06e4\u06da\u06db\u06e0\u06dc\u06d8\u06d9\u06d7\u06eb\u06da\u06d6\u06e5\u06d8\u06e5\u06d6\u06d9\u06e8\u06e5\u06d8\u06e0\u06eb\u06d6\u06d8\u06df\u06d6\u06d6\u06e7\u06d6\u06d8\u06e6\u06e8\u06e5\u06e0\u06e4\u06e8\u06e2\u06d6\u06df\u06e1\u06d6\u06ec\u06da\u06e5\u06e8\u06d8\u06e2\u06d8\u06d9\u06db\u06eb\u06e4\u06db\u06dc\u06d8\u06db\u06d9\u06da\u06e0\u06e8\u06e8\u06eb\u06d7\u06e6\u06d8" : "\u06da\u06e5\u06e5\u06d8\u06d9\u06d7\u06e6\u06e4\u06ec\u06dc\u06d8\u06e1\u06dc\u06eb\u06da\u06e8\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8\u06e5\u06db\u06d6\u06d8\u06d9\u06e7\u06df\u06d7\u06e1\u06d8\u06e0\u06d8\u06d8\u06e8\u06d7\u06e8\u06df\u06e2\u06ec\u06e4\u06e5\u06df\u06e5\u06d9\u06e1\u06d8\u06e5\u06db\u06e8\u06e7\u06d7\u06d9\u06d8\u06dc\u06e7\u06d8\u06e2\u06e2\u06d6\u06d8\u06dc\u06e8\u06d8\u06d8\u06e7\u06d9\u06d6\u06d8\u06e7\u06ec\u06e1\u06d8";
                                                continue;
                                            }
                                            case 1045416800: {
                                                destroyedState = "\u06dc\u06eb\u06dc\u06dc\u06dc\u06e4\u06e4\u06d8\u06e8\u06d8\u06ec\u06d9\u06dc\u06d7\u06e6\u06e1\u06da\u06d6\u06df\u06e1\u06df\u06da\u06e5\u06df\u06d9\u06e6\u06e5\u06da\u06e2\u06e5\u06da\u06e4\u06d9\u06df\u06d7\u06e2\u06e1\u06d8\u06dc\u06e0\u06e7\u06dc\u06d7\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06e0\u06e5\u06e7\u06d8\u06db\u06d7\u06e6\u06e1\u06d7\u06ec\u06e0\u06d6\u06e5\u06d8\u06e4\u06e1\u06db\u06e1\u06dc\u06db\u06e0\u06db\u06e8\u06e5\u06e5\u06eb\u06e0\u06d7\u06e6\u06d7\u06dc\u06d8\u06ec\u06db\u06e8\u06d8\u06dc\u06e6\u06ec";
                                                continue;
                                            }
                                            default: {
                                                continue;
                                            }
                                        }
                                    }
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    // This case sets a new state and restarts the dispatch. It performs no
                    // teardown work of its own.
                    case 1119300623: {
                        state = "\u06da\u06e6\u06eb\u06d6\u06eb\u06e8\u06d8\u06d9\u06df\u06e6\u06e0\u06e5\u06e6\u06d8\u06db\u06e0\u06eb\u06d9\u06ec\u06e0\u06eb\u06e8\u06e2\u06e8\u06eb\u06db\u06d7\u06e0\u06d7\u06e1\u06d8\u06e6\u06dc\u06ec\u06dc\u06d8\u06e2\u06d6\u06e7\u06d8\u06d9\u06e6\u06e5\u06dc\u06d7\u06e5\u06d8\u06d7\u06da\u06ec\u06e2\u06e0\u06d6\u06d8\u06e8\u06e4\u06dc";
                        continue dispatch;
                    }
                    default: {
                        continue dispatch;
                    }
                }
                // Every exit from the dispatch switch ends here. These lines set the fields to
                // their Java default values: false, 0L and null. A later open of the same
                // controller therefore starts with no loaded flag, no start time and no client.
                // Adding a state field means clearing it here as well.
                this.closed = false;
                this.inspectorLoaded = false;
                this.startTime = 0L;
                this.destroyed = false;
                // The client is dropped last, after any notification above has used the local
                // copy.
                this.client = null;
                // The return is the only way out of the dispatch loop, so the reset above always
                // runs just before it.
                return;
            }
        }
    }
}
