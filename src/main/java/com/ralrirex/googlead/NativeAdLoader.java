package com.ralrirex.googlead;

import android.content.Context;
import com.google.android.gms.ads.nativead.NativeAd;

import unnamed.AdContainerView;
import unnamed.AdLoadState;

/**
 * Holds the state for one native ad unit. All fields are public and mutable, so other code may
 * read or replace them directly.
 */
public class NativeAdLoader {

    public interface NativeAdListener {
        void onAdLoaded2(NativeAd nativeAd);

        void onLoadingChanged(boolean isLoading);
    }

    public final Context context;
    public final String adUnitId;
    public final AdContainerView settings;
    public GoogleNativeAdView adView;

    /**
     * Null until something assigns it.
     */
    public NativeAd nativeAd;

    public int attempts = 0;

    public NativeAdListener listener;

    public AdLoadState loadState = AdLoadState.DEFAULT;

    /**
     * Only stores the three given values. No loading starts here, and the other fields keep their
     * initial values.
     */
    public NativeAdLoader(Context context, AdContainerView settings, String adUnitId) {
        this.context = context;
        this.settings = settings;
        this.adUnitId = adUnitId;
    }

    public static void processAd(NativeAdLoader nativeAdLoader, NativeAd nativeAd) {

        // Flattened control flow: the next step is chosen from the hash of the current state string.
        String state = "\u06e8\u06e4\u06e7\u06df\u06e8\u06e5\u06e6\u06dc\u06d7\u06ec\u06d9\u06e0\u06d8\u06eb\u06e5\u06d7\u06d7\u06dc\u06e7\u06e8\u06d8\u06e6\u06d8\u06e0\u06d9\u06db\u06e8\u06d8\u06e8\u06e1\u06e0\u06d9\u06e5\u06d6\u06db\u06e7\u06e8\u06d8\u06e4\u06e5\u06e6\u06d8\u06e8\u06d9\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06da\u06da\u06e7\u06e0\u06e4\u06d6\u06d9\u06e7\u06e4\u06e7\u06e5\u06d6\u06d7\u06d8\u06db\u06dc\u06e8\u06db\u06da\u06da\u06e8\u06d6\u06d8\u06e4\u06eb\u06e2";
        while (true) {
            // The XOR operands are constants, so the case chosen depends only on the current state
            // string. Editing any literal or constant changes which case runs.
            switch (state.hashCode() ^ 0x2b5 ^ 0x23e ^ 0x184 ^ 0x21c ^ 0x44 ^ 0x34 ^ 0x14e ^ 0xb588aa78) {
                case -950849023:
                    // This call is the method's only side effect. The other cases just reassign
                    // state or return.
                    nativeAdLoader.onNativeAdLoaded(nativeAd);
                    state = "\u06e2\u06e6\u06e5\u06d8\u06df\u06df\u06eb\u06e1\u06df\u06dc\u06d8\u06d6\u06df\u06e0\u06dc\u06e2\u06eb\u06e4\u06d8\u06e6\u06d8\u06e1\u06db\u06ec\u06e6\u06d7\u06e6\u06d8\u06da\u06e1\u06d6\u06dc\u06dc\u06e6\u06d9\u06d8\u06e1\u06e6\u06dc\u06d6\u06d8\u06e5\u06da\u06db\u06d9\u06e1\u06d9\u06dc\u06da\u06eb";
                    continue;
                case -369288425:
                    state = "\u06ec\u06ec\u06eb\u06e2\u06e0\u06d7\u06e2\u06df\u06e8\u06d8\u06d6\u06e2\u06d7\u06e7\u06dc\u06d8\u06eb\u06e4\u06e0\u06d9\u06e0\u06e6\u06d9\u06d7\u06e4\u06d6\u06d6\u06db\u06dc\u06e2\u06e4\u06df\u06ec\u06e6\u06d8\u06eb\u06e8\u06db\u06da\u06e5\u06dc\u06e6\u06d8\u06e5\u06e7\u06e0\u06da\u06e7\u06d8\u06d8\u06dc\u06ec\u06e1\u06dc\u06d7\u06e1\u06d8\u06e1\u06e1\u06e1\u06d8\u06e5\u06e8\u06e6\u06d8\u06ec\u06e6\u06e7\u06e6\u06e8\u06da\u06ec\u06ec\u06d6\u06e2\u06d9\u06d6\u06db\u06e6\u06e1\u06e6\u06d7\u06e1\u06e4\u06ec";
                    continue;
                case 571409223:
                    return;
                case 1570184393:
                    state = "\u06da\u06db\u06e2\u06e0\u06e6\u06d8\u06df\u06e1\u06e6\u06eb\u06e5\u06e4\u06ec\u06d8\u06e8\u06e0\u06e1\u06d6\u06eb\u06e2\u06d8\u06e1\u06e1\u06d8\u06d6\u06dc\u06e8\u06d8\u06e5\u06da\u06db\u06e8\u06d9\u06e4\u06d6\u06e6\u06e8\u06e0\u06eb\u06ec\u06e6\u06dc\u06e8\u06d9\u06e6\u06e0\u06e0\u06df\u06e6\u06e0\u06d6\u06d8\u06d7\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

}
