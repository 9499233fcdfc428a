package com.ralrirex.googlead;

import android.content.Context;
import android.util.Log;
import com.google.android.gms.ads.nativead.NativeAd;

import unnamed.AdContainerView;
import unnamed.LoadState;

public class NativeAdLoader {
    public final Context context;
    public NativeAd nativeAd;
    public final AdContainerView settings;
    public GoogleNativeAdView adView;
    public LoadState loadState = LoadState.DEFAULT;
    public NativeAdListener listener;

    public interface NativeAdListener {
        void onAdLoaded(NativeAd nativeAd);

        void onLoadingChanged(boolean isLoading);
    }

    public void loadAd() {
        try {
            NativeAdListener listener = this.listener;
            // Without a listener nothing is fetched.
            if (listener == null) {
                return;
            }
            NativeAd nativeAd = this.nativeAd;
            // A cached ad is handed back on every call, with no new request, for as long as
            // nativeAd stays set.
            if (nativeAd != null) {
                listener.onAdLoaded(nativeAd);
                return;
            }
            // Start a new request unless one is already in progress
            if (LoadState.LOADING != loadState) {
                fetchAd();
            }
        } catch (Exception e) {
            Log.i("eeeeeeeee", e.toString());
        }
    }
}
