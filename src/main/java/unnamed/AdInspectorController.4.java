package unnamed;
import android.content.Context;
import com.google.android.gms.ads.internal.overlay.zzo;

/**
 * Overlay listener for the ad inspector. Of the callbacks shown, only zzb changes state; the
 * others just run their state loop and return.
 */
public final class AdInspectorController implements zzo, Inspectable {
    /**
     * Written only inside synchronized (this) here, so code that reads it should hold the same
     * monitor to be sure of seeing the update.
     */
    public boolean closed;
    public final Context context;

    @Override
    public final void zzb() {
        // The flag is set and executeAsync is called under one lock, so no other code synchronized
        // on this controller can run between the two steps.
        synchronized (this) {
            this.closed = true;
            executeAsync("");
        }
    }

    // Overlay callback with no effect; the loop only walks a fixed chain of states before returning.
    @Override
    public final void zzby() {
        String strP = "\u06e8\u06e5\u06e2\u06ec\u06e4\u06db\u06da\u06df\u06d8\u06d6\u06ec\u06e4\u06e6\u06d6\u06e1\u06eb\u06eb\u06e2\u06df\u06d7\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06eb\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06dc\u06e0\u06d9\u06dc\u06dc\u06ec\u06d6\u06d6\u06d6\u06df\u06e2\u06ec\u06e1\u06e6\u06e0\u06da\u06e0\u06eb\u06e4\u06e7\u06eb";
        while (true) {
            // The case labels must match this exact XOR chain applied to each state string's hash.
            // Changing a string or any constant changes which case is taken. A value that matches
            // no label falls to default, which re-tests the same string and spins forever.
            switch (strP.hashCode() ^ 0x10b ^ 0x64 ^ 0x2d1 ^ 0x24e ^ 0x7b ^ 0x166 ^ 0x26b ^ 0xd2b27eb) {
                case -1424564577:
                    // This assignment is the only move to another state. The return case can only
                    // be reached through the hash of the new string.
                    strP = "\u06e4\u06df\u06e6\u06d8\u06d6\u06dc\u06e5\u06e5\u06e4\u06db\u06e1\u06da\u06d8\u06d8\u06e1\u06d9\u06e6\u06e4\u06e6\u06ec\u06e7\u06e1\u06d8\u06e0\u06d8\u06e1\u06db\u06e0\u06e4\u06d8\u06db\u06d6\u06e6\u06d6\u06e6\u06ec\u06dc\u06dc\u06d9\u06e5\u06e7\u06e8\u06e5\u06e5\u06e7\u06e0\u06d9\u06df\u06e1\u06d8\u06d8\u06e1\u06e5\u06e6\u06e8\u06e4";
                    continue;
                case 1201653520:
                    return;
                default:
                    continue;
            }
        }
    }

    // Overlay callback with no effect; the loop only walks a fixed chain of states before returning.
    @Override
    public final void zzbF() {
        String strP = "\u06dc\u06e8\u06dc\u06db\u06da\u06d6\u06da\u06e8\u06dc\u06e8\u06e6\u06db\u06e2\u06da\u06e1\u06d8\u06eb\u06e6\u06dc\u06d6\u06d7\u06da\u06d6\u06df\u06ec\u06e8\u06e1\u06db\u06eb\u06e8\u06e5\u06d8\u06e4\u06dc\u06e8\u06d8\u06e7\u06ec\u06e7\u06e1\u06dc\u06d6\u06ec\u06d6\u06d8\u06ec\u06da\u06e6\u06d8\u06e5\u06da\u06dc\u06e8\u06d6\u06e7\u06e0\u06d7\u06db";
        while (true) {
            // Same rule as zzby: the strings, constants and case labels only work as a set.
            switch (strP.hashCode() ^ 0x221 ^ 0xce ^ 0x7f ^ 0x3ea ^ 0x58 ^ 0x138 ^ 0xb6 ^ 0xf967709f) {
                case -1042822878:
                    strP = "\u06e8\u06dc\u06e5\u06d8\u06e6\u06e4\u06e4\u06e4\u06d7\u06d6\u06e0\u06dc\u06e1\u06eb\u06db\u06dc\u06d8\u06da\u06d6\u06e6\u06d8\u06e7\u06d8\u06e7\u06e0\u06e8\u06dc\u06d8\u06d6\u06e5\u06d6\u06e4\u06dc\u06d7\u06eb\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06e6\u06e2\u06e0\u06dc\u06d6\u06e6\u06d6\u06d9\u06e1\u06d8\u06e5\u06eb\u06eb\u06dc\u06e7\u06dc\u06d8\u06eb\u06e8\u06db";
                    continue;
                case 1509325892:
                    return;
                default:
                    continue;
            }
        }
    }

    // Overlay callback with no effect; the loop only walks a fixed chain of states before returning.
    @Override
    public final void zze() {
        String strP = "\u06dc\u06df\u06d6\u06d6\u06e1\u06e8\u06d8\u06e4\u06e5\u06e7\u06d8\u06e6\u06d7\u06e0\u06d8\u06db\u06e8\u06d8\u06e1\u06e8\u06d9\u06df\u06d8\u06d8\u06df\u06db\u06ec\u06e2\u06dc\u06d7\u06d8\u06d7\u06e1\u06d9\u06e1\u06e5\u06e7\u06d8\u06e5\u06d6\u06e5\u06d8\u06e2\u06e4\u06e2\u06eb\u06d7\u06d6\u06d7\u06e8\u06d7\u06db\u06e8\u06e6\u06dc\u06da\u06d9\u06e5\u06eb\u06e6\u06d6\u06e1\u06e5\u06ec\u06e6\u06e1";
        while (true) {
            // Same rule as zzby: the strings, constants and case labels only work as a set.
            switch (strP.hashCode() ^ 0x246 ^ 0x2b0 ^ 0x34d ^ 0xf9 ^ 0x24d ^ 0x35 ^ 0x25 ^ 0xfe9f2199) {
                case 211890813:
                    strP = "\u06e2\u06e2\u06e6\u06d8\u06e6\u06e8\u06e6\u06d8\u06db\u06d8\u06e0\u06ec\u06d7\u06e5\u06d8\u06d9\u06d7\u06db\u06e0\u06e6\u06e1\u06d8\u06eb\u06e1\u06d6\u06db\u06d7\u06d6\u06d8\u06e8\u06d9\u06d9\u06eb\u06dc\u06d9\u06dc\u06d6\u06db\u06da\u06eb\u06e6\u06d8\u06d8\u06d8\u06eb\u06e6\u06e2\u06e5\u06d8\u06d7\u06eb\u06e8\u06e4\u06df\u06e4\u06d9\u06d8\u06e8\u06e6\u06dc\u06d8\u06e1\u06da\u06e6\u06d6\u06d8\u06db\u06e2\u06d7\u06dc\u06d8\u06d8\u06df\u06e2\u06da\u06ec\u06d7\u06e6\u06d7\u06da";
                    continue;
                case 1883797561:
                    return;
                default:
                    continue;
            }
        }
    }

    // Overlay callback with no effect; the loop only walks a fixed chain of states before returning.
    @Override
    public final void zzbo() {
        String strP = "\u06d6\u06d9\u06e5\u06d6\u06e6\u06e2\u06e1\u06ec\u06e0\u06d6\u06e7\u06e1\u06d7\u06db\u06e4\u06d6\u06d8\u06d8\u06d8\u06e2\u06df\u06e5\u06da\u06e5\u06da\u06e1\u06d6\u06e5\u06d8\u06ec\u06e7\u06d8\u06e0\u06e1\u06e8\u06eb\u06e5\u06ec\u06df\u06ec\u06e5\u06e6\u06eb\u06e4\u06df\u06e1\u06e6\u06e0\u06e6\u06e4\u06e8\u06d9\u06da\u06d6\u06e1\u06d8\u06db\u06da\u06d8\u06e0\u06e7\u06d9\u06e8\u06e5\u06d7";
        while (true) {
            // Same rule as zzby: the strings, constants and case labels only work as a set.
            switch (strP.hashCode() ^ 0xc6 ^ 0x1a5 ^ 0x20d ^ 0x127 ^ 0x303 ^ 0x100 ^ 0x10f ^ 0xce079a43) {
                case 2069023868:
                    strP = "\u06eb\u06d8\u06d9\u06d6\u06e2\u06d9\u06e7\u06d8\u06eb\u06e7\u06d8\u06e5\u06d8\u06d6\u06e6\u06da\u06e6\u06d7\u06db\u06e2\u06e8\u06d7\u06d8\u06e4\u06da\u06e5\u06e1\u06db\u06e6\u06eb\u06dc\u06e1\u06e7\u06e2\u06dc\u06e5\u06e6\u06e1\u06e6\u06da\u06dc\u06e1\u06e0\u06e1\u06db\u06da\u06d9\u06e1\u06d8\u06d8\u06e5\u06df\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06e7\u06db\u06e6\u06d9\u06d9\u06df\u06e1\u06e7\u06dc\u06d8\u06eb\u06e8\u06df\u06e7\u06e0\u06e1\u06d8\u06d9\u06df\u06d6\u06d8\u06e5\u06dc\u06e4\u06ec\u06d9\u06eb\u06e8\u06e4\u06e1\u06d8";
                    continue;
                case 2105679814:
                    return;
                default:
                    continue;
            }
        }
    }
}
