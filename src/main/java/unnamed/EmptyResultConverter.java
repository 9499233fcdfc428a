/*
 * Turns any input into an already completed future holding null, for places that need an AsyncCall
 * but pass no value on. convert() runs a short string-keyed state loop whose only effects are a
 * cast of the argument to zzdwc and the return of that future. The class has no per-call state, so
 * the single shared INSTANCE serves every caller.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdwc;

public final class EmptyResultConverter implements AsyncCall {
    /**
     * Shared instance; nothing is stored between calls, so every caller can use this one object.
     */
    public static final EmptyResultConverter INSTANCE = new EmptyResultConverter();

    // Casts the input, then yields an already completed future with a null value.
    @Override
    public final FutureResult convert(Object obj) {
        String state = "\u06df\u06e2\u06dc\u06e2\u06e4\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06df\u06e6\u06e8\u06e1\u06d6\u06d9\u06e1\u06eb\u06e0\u06e1\u06e6\u06d8\u06e7\u06e8\u06d9\u06db\u06e6\u06e8\u06d8\u06e4\u06df\u06db\u06ec\u06eb\u06e5\u06d8\u06d6\u06d8\u06e5\u06e6\u06e0\u06da\u06da\u06e0\u06ec\u06e6\u06e2\u06e8\u06eb\u06ec\u06e5\u06e7\u06e8\u06e4\u06d8\u06eb\u06e2\u06ec\u06ec\u06e6";
        while (true) {
            // Hash-and-mask dispatch as in the other state loops; a key matching no label hits
            // default and repeats with the same state.
            switch (state.hashCode() ^ 0x213 ^ 0x3b8 ^ 0xd7 ^ 0x1e5 ^ 0x1f ^ 0x247 ^ 0x245 ^ 0x8f5032b7) {
                case -2038137279:
                    {
                        // The cast throws ClassCastException for an argument of another type
                        // before any future is built; a null argument passes the cast.
                        zzdwc input = (zzdwc) obj;
                        state = "\u06df\u06e4\u06d9\u06d6\u06ec\u06d8\u06e4\u06df\u06d7\u06e8\u06e6\u06d8\u06e8\u06df\u06d6\u06d8\u06d6\u06e5\u06df\u06eb\u06e2\u06e1\u06d8\u06d8\u06e5\u06d8\u06db\u06d8\u06e8\u06d8\u06e4\u06d9\u06e1\u06e6\u06e5\u06e1\u06dc\u06d8\u06d8\u06d7\u06dc\u06e8\u06d6\u06d6\u06d7\u06d9\u06d7\u06dc\u06d9\u06d6\u06e8\u06e6\u06d9\u06e1\u06d9\u06e0\u06d7\u06e7\u06eb\u06e0\u06e2\u06ec\u06e6\u06eb\u06e1\u06d8\u06db\u06e0\u06e8\u06d8\u06e5\u06e2\u06d9\u06dc\u06da\u06df";
                        continue;
                    }
                case -1594756911:
                    state = "\u06d6\u06df\u06d8\u06d8\u06df\u06df\u06e6\u06d8\u06e0\u06d6\u06d8\u06d8\u06da\u06e5\u06e7\u06d8\u06e8\u06d7\u06e8\u06d8\u06e6\u06e4\u06e6\u06da\u06da\u06e1\u06e4\u06db\u06e1\u06e5\u06e4\u06dc\u06e4\u06df\u06e8\u06d8\u06d8\u06d7\u06ec\u06eb\u06e2\u06d6\u06d6\u06d8\u06e8\u06dc\u06e8\u06d8\u06e7\u06e4\u06e1\u06e5\u06eb\u06eb\u06da\u06e8\u06ec\u06e5\u06e7\u06d8\u06e6\u06e4\u06dc\u06da\u06d8\u06e4\u06d9\u06e6\u06d8\u06e1\u06db\u06e8\u06d8\u06dc\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8\u06eb\u06d9\u06df\u06d8\u06e7\u06e6\u06d9\u06dc\u06eb";
                    continue;
                case 1960993:
                    // The future's value is null whatever the input was.
                    return FutureTransforms.immediateFuture(null);
                case 368663430:
                    state = "\u06e5\u06d6\u06dc\u06d8\u06e4\u06e0\u06e0\u06e7\u06d7\u06d8\u06d8\u06d6\u06df\u06dc\u06d8\u06db\u06e6\u06e6\u06eb\u06d6\u06e7\u06d9\u06e1\u06d6\u06d7\u06e2\u06db\u06e8\u06eb\u06e2\u06e1\u06d6\u06e0\u06e8\u06df\u06d9\u06e8\u06ec\u06e5\u06e2\u06e4\u06d8\u06d8\u06e2\u06d9\u06e8\u06d8\u06dc\u06e1\u06d7\u06e0\u06ec\u06e1\u06d9\u06d9\u06e2\u06da\u06d6\u06dc\u06e6\u06d7\u06e1\u06e5\u06e2\u06e6\u06db\u06e6\u06eb\u06e7\u06eb\u06d9\u06eb\u06e5\u06ec\u06e1\u06ec\u06e8\u06d8\u06da\u06df\u06e6\u06d8\u06e4\u06d9\u06dc\u06db\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
