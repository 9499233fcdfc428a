/*
 * Declares what an ad-hosting view offers on top of AdLifecycle, AdUpdater and ListenerBase.
 * Callers read its ad unit, creative id, ad type, pixel size, Activity and Context, store and
 * fetch ChildView assets by string key, swap the AdWebClient listener, and trigger refresh or
 * destroy. The interface has no method bodies, so every behaviour comes from the classes that
 * implement it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.internal.zza;

public interface AdWebView extends AdLifecycle, AdUpdater, ListenerBase {
    ChildView getAsset(String key);

    zza getAdRequestHelper();

    String getAdUnitId();

    Activity getActivity();

    int getWidthPx();

    int getHeightPx();

    void setTextSize(int size);

    void refreshAd();

    void destroyAd();

    EventTracker getVideoController();

    void putAsset(String key, ChildView value);

    AdWebClient getClientListener();

    void setClientListener(AdWebClient client);

    void setPreferredHeight(int height);

    void setPreferredWidth(int width);

    NativeAd2 getNativeAdBuilder();

    AdRequestConfig getPaidEventSource();

    void setBackgroundColor(int color);

    void setTestMode(boolean testMode);

    int getAdType();

    EventEntry getSignalCollector();

    Context getContext();

    String getCreativeId();

    void setHiddenWithDelay(boolean hidden, long id);

    void setOrientation(int orientation);
}
