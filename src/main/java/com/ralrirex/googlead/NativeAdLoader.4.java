package com.ralrirex.googlead;

import android.content.Context;
import com.google.android.gms.ads.nativead.NativeAd;
import unnamed.AdContainerView;

/**
 * The context and settings are fixed at construction; adView is public and mutable, so it can also
 * be assigned without going through setNativeAdView.
 */
public class NativeAdLoader {
    public final Context context;
    public GoogleNativeAdView adView;
    public final AdContainerView settings;

    public void setNativeAdView(GoogleNativeAdView adView) {
        // State machine keyed on string hashes; its only effect is storing the view.
        String LyComb = "\u06d6\u06d9\u06d9\u06dc\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06e7\u06d8\u06df\u06d8\u06eb\u06e5\u06eb\u06dc\u06da\u06df\u06d6\u06e1\u06e6\u06e1\u06e1\u06d8\u06d6\u06d8\u06e0\u06e0\u06e1\u06e4\u06ec\u06e8\u06e2\u06da\u06d8\u06ec\u06e7\u06ec\u06e4\u06e0\u06d8\u06d8\u06e2\u06ec";
        while (true) {
            // Each case is chosen by the current string's hash XORed with these fixed constants,
            // so changing any string, constant or case label alters the path through the loop.
            switch (LyComb.hashCode() ^ 0x15e ^ 0x3c3 ^ 0x168 ^ 0x14e ^ 0x67 ^ 0x6b ^ 0x49 ^ 0xfb0ed1d6) {
                case -1938570344:
                    LyComb = "\u06d7\u06d9\u06e4\u06e1\u06d6\u06df\u06d9\u06e5\u06e5\u06df\u06e4\u06e5\u06d7\u06e6\u06e5\u06d8\u06e4\u06db\u06eb\u06d6\u06d8\u06d6\u06d8\u06d8\u06d8\u06e6\u06e7\u06df\u06db\u06e5\u06e4\u06d9\u06e0\u06d6\u06d8\u06e2\u06e6\u06dc\u06e5\u06e6\u06e0\u06e6\u06d6\u06e5\u06e8\u06e4\u06e1\u06d8\u06d8\u06e5\u06e7\u06d8\u06ec\u06e5\u06d8\u06e0\u06da\u06e1\u06db\u06d6\u06e5\u06d8\u06df\u06e4\u06ec\u06dc\u06e4\u06e6\u06d8\u06eb\u06df\u06e4\u06d8\u06db\u06d9\u06df\u06e0\u06d7\u06db\u06da\u06e2\u06e7\u06d9\u06e0\u06ec\u06e2\u06e1\u06d8";
                    continue;
                case -1921104117:
                    // No null check is made, so a null view is stored as given and replaces any
                    // earlier one.
                    this.adView = adView;
                    LyComb = "\u06dc\u06eb\u06d8\u06e2\u06d7\u06d7\u06e4\u06e1\u06d8\u06d7\u06d8\u06db\u06e4\u06d7\u06d8\u06e2\u06e4\u06e8\u06d8\u06da\u06e2\u06da\u06eb\u06da\u06e7\u06eb\u06df\u06e5\u06e5\u06d8\u06e7\u06e6\u06d9\u06d6\u06e1\u06d8\u06d8\u06e8\u06e5\u06dc\u06d8\u06e4\u06e1\u06e7\u06d9\u06df\u06e5\u06df\u06df\u06dc\u06eb\u06e5\u06e1\u06e5\u06e4\u06dc\u06db\u06e8\u06e7\u06d8\u06e0\u06ec\u06dc\u06d8\u06e6\u06da\u06e1\u06d8\u06d8\u06dc\u06eb\u06e5\u06df\u06d9\u06dc\u06da";
                    continue;
                case -1732701747:
                    // This return is the only way out of the loop.
                    return;
                case -66493448:
                    LyComb = "\u06e4\u06e0\u06df\u06df\u06df\u06e1\u06d8\u06da\u06d8\u06db\u06e0\u06df\u06e5\u06dc\u06e6\u06e7\u06d8\u06dc\u06eb\u06d8\u06d7\u06dc\u06eb\u06db\u06df\u06e0\u06d6\u06d7\u06eb\u06e7\u06eb\u06d6\u06e6\u06df\u06db\u06eb\u06eb\u06df\u06e6\u06da\u06e4\u06d6\u06e8\u06d9\u06d8\u06ec\u06eb\u06d9\u06d8\u06d6\u06d6\u06eb\u06d8\u06d8\u06dc\u06ec\u06d9\u06e5\u06da\u06e8\u06d8\u06db\u06d6\u06d8\u06d8\u06e5\u06e2\u06db\u06e7\u06da\u06e1\u06da\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06dc\u06db\u06df\u06e6\u06d9\u06da\u06e2\u06d6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Callbacks for a delivered native ad and for changes in loading state.
     */
    public interface NativeAdListener {
        void onAdLoaded2(NativeAd nativeAd);

        void onLoadingChanged(boolean isLoading);
    }
}
