/*
 * Returns the op package name of a given Context. The single method reaches
 * Context.getOpPackageName() through a hash-keyed state loop whose other listed case only replaces
 * the state string. The default branch keeps the same string, so the loop ends only through the
 * returning case.
 */
package unnamed;

import android.content.Context;

public final class PackageNameHelper {
    public static String resolveOpPackageName(Context context) {
        String str = "\u06e6\u06e1\u06e7\u06eb\u06e2\u06e0\u06d8\u06d8\u06e6\u06d7\u06e4\u06e6\u06d8\u06d7\u06d9\u06df\u06e2\u06da\u06e5\u06e6\u06ec\u06dc\u06d8\u06dc\u06d6\u06e7\u06d8\u06e0\u06e1\u06df\u06e0\u06d8\u06d6\u06d8\u06e0\u06d9\u06df\u06e5\u06e0\u06db\u06d8\u06d9\u06e1\u06d8\u06e8\u06e6\u06e8\u06d8\u06ec\u06eb\u06ec\u06d8\u06e1\u06e1\u06d8\u06d6\u06ec\u06dc\u06db\u06db\u06e5\u06d8";
        // Control flow is driven by the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0x117 ^ 0x307 ^ 0xbd ^ 0x277 ^ 0x3b3 ^ 0x294 ^ 0x280 ^ 0x80af1ce4) {
                case -943834453:
                    // The context is used only here, so a null context fails at this call with a
                    // NullPointerException.
                    return context.getOpPackageName();
                case 1384758886:
                    str = "\u06e7\u06e0\u06e1\u06d8\u06d7\u06d7\u06e1\u06d8\u06ec\u06d7\u06eb\u06db\u06e1\u06e6\u06e2\u06d7\u06e8\u06ec\u06e7\u06dc\u06d8\u06e2\u06d9\u06e5\u06df\u06df\u06e6\u06d8\u06e2\u06dc\u06e8\u06eb\u06eb\u06d8\u06db\u06ec\u06e6\u06d8\u06e6\u06da\u06dc\u06d8\u06e1\u06d8\u06eb\u06d6\u06d8\u06d6\u06d8\u06e1\u06ec\u06d7\u06e2\u06e2\u06d8\u06d8\u06d9\u06da\u06d7\u06df\u06da\u06e5\u06d8\u06e1\u06d7\u06eb\u06e0\u06e5\u06eb\u06eb\u06eb\u06dc\u06d8\u06e0\u06e7\u06d7\u06db\u06dc\u06df\u06db\u06dc\u06d8\u06d8\u06e4\u06e2\u06e0\u06ec\u06d6\u06d8\u06e4\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
