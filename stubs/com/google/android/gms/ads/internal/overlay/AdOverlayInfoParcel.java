// Stand-in for the ad SDK's overlay description.
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
    public final zzo listener;
    public final Object webView;
    public final int orientation;
    public final Object versionInfo;

    public AdOverlayInfoParcel(zzo listener, Object webView, int orientation, Object versionInfo) {
        this.listener = listener;
        this.webView = webView;
        this.orientation = orientation;
        this.versionInfo = versionInfo;
    }
}
