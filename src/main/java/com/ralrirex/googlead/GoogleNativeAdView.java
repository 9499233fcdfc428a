/*
 * A FrameLayout that starts hidden and is shown only while its loader reports a non-null ad. start
 * registers a connectivity receiver once per attachment, with a NativeAdLaunchTask as its
 * listener, then loads at once through loadAd. loadAd builds the NativeAdLoader lazily and wires
 * this view in as both the loader's ad view and its listener, so every result comes back through
 * onAdLoaded. Detaching unregisters the receiver and clears the field, so a later start registers
 * a new one.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;

import unnamed.AdContainerView;
import unnamed.NativeAdLaunchTask;

/**
 * Shows the native ad of one ad unit. It is hidden until an ad arrives, and loads again whenever
 * the network changes while it is attached.
 */
public class GoogleNativeAdView extends FrameLayout implements NativeAdLoader.NativeAdListener {
    public static final String AD_UNIT_ID = "native-ad";

    public NativeAdLoader loader;
    public NetworkReceiver networkReceiver;

    public GoogleNativeAdView(Context context) {
        this(context, null);
    }

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Hidden from construction, so an empty slot takes no space until an ad is reported.
        setVisibility(View.GONE);
    }

    /** Loads an ad into the view, and reloads it on each network change from now on. */
    public void start(Activity activity, int displayFlags) {
        // The null check stops repeated start calls from registering a second receiver. The field
        // is cleared only in onDetachedFromWindow.
        if (networkReceiver == null) {
            networkReceiver = new NetworkReceiver(new NativeAdLaunchTask(this, activity, displayFlags));
            getContext().registerReceiver(networkReceiver,
                    new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
        loadAd(this, activity, displayFlags);
    }

    public static void loadAd(GoogleNativeAdView view, Activity activity, int displayFlags) {
        // The loader is created once per view and reused by later loads, so its cached ad, state
        // and attempt count carry over from one reload to the next.
        if (view.loader == null) {
            view.loader = new NativeAdLoader(activity, new AdContainerView(), AD_UNIT_ID);
            view.loader.setNativeAdView(view);
            view.loader.listener = view;
        }
        view.loader.loadAd();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (networkReceiver != null) {
            getContext().unregisterReceiver(networkReceiver);
            networkReceiver = null;
        }
    }

    @Override
    public void onAdLoaded(NativeAd nativeAd) {
        // A null ad hides the view again. The loader sends null when ads are turned off.
        setVisibility(nativeAd == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onAdLoaded2(NativeAd nativeAd) {
        // The second callback is treated exactly like the first.
        onAdLoaded(nativeAd);
    }

    /**
     * Loading progress has no effect on visibility.
     */
    @Override
    public void onLoadingChanged(boolean isLoading) {
    }
}
