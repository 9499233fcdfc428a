/*
 * Event callback that casts obj to AdWebView and passes it, with its context, to zzt.zzj().zza;
 * the map is ignored.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;

import java.util.Map;

public final class WebViewScriptListener implements AppEventCallback {
    @Override // unnamed.AppEventCallback
    public final void handle(Object obj, Map map) {
        AdWebView adWebView = (AdWebView) obj;
        zzt.zzj().zza(adWebView, adWebView.getContext());
    }
}
