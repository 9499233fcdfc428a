package unnamed;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzda;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcfm;

/**
 * This controller drives the ad inspector. It builds an ad web view, loads the inspector page into
 * it, shows it in an overlay, and receives both web view events and overlay callbacks as this
 * object.
 */
public final class AdInspectorController implements zzo, InspectorListener {
    /**
     * This field is set only after a web view has been created successfully in showInspector.
     */
    public AdWebView2 webView;
    /**
     * This holds the time recorded right after the inspector overlay is launched.
     */
    public long startTime;
    /**
     * The callback of the last successful showInspector call. Error paths do not set it.
     */
    public zzda client;
    public final Context context;
    public final AdRequestConfig adConfig;

    /**
     * 创建并打开广告检查器。
     */
    public final void showInspector(zzda callback, AdRequestParams requestParams, AdLoadOptions adOptions) {
        // The whole setup runs under the lock on this controller, so two calls cannot interleave
        // their writes to webView, client and startTime.
        synchronized (this) {
            // openInspector is called exactly once, before any web view work. Its result is read
            // only by the branch that tests opened, further down.
            boolean opened = openInspector(callback);
            String str = "\u06db\u06ec\u06ec\u06e4\u06d6\u06e0\u06d7\u06e5\u06dc\u06d8\u06d8\u06ec\u06dc\u06e0\u06dc\u06da\u06e2\u06e1\u06e4\u06df\u06e8\u06e6\u06d8\u06e1\u06d7\u06d6\u06df\u06da\u06d8\u06d8\u06eb\u06e8\u06d6\u06d6\u06e2\u06d8\u06eb\u06d8\u06d8\u06e5\u06db\u06e6\u06d8\u06e2\u06d6\u06ec\u06d8\u06dc\u06d8";
            outer:
            while (true) {
                // The switch key is the state string's hashCode XORed with a fixed mask, so a case
                // label c is taken only when the hash equals c ^ 0xb9b04930. Changing any state
                // literal or any mask changes which branch runs, even if the text looks alike.
                switch ((str.hashCode()) ^ (0xb9b04930)) {
                    case -1930207987:
                        str = "\u06e4\u06e0\u06d8\u06d8\u06e8\u06db\u06d6\u06d8\u06d9\u06d7\u06ec\u06e5\u06e1\u06e1\u06d8\u06e8\u06e6\u06e7\u06db\u06e4\u06e2\u06e8\u06d7\u06da\u06df\u06e8\u06e6\u06da\u06e5\u06d8\u06eb\u06d8\u06d9\u06e4\u06e1\u06df\u06d9\u06dc\u06e8\u06d8\u06d6\u06db\u06db\u06d7\u06e4\u06e8\u06dc\u06da\u06d8\u06e6\u06df\u06d9\u06d7\u06e4\u06d6\u06d8\u06da\u06e5\u06d9\u06ec\u06e1\u06e1\u06d8\u06d7\u06e2\u06e8\u06eb\u06da\u06e6\u06d8\u06da\u06da\u06d9\u06eb\u06e8\u06d7\u06d8\u06e5\u06d8";
                        continue;
                    case -1482246248:
                        // This exit leaves every field as it was and sends nothing to the
                        // callback.
                        return;
                    case 306332318: {
                        // Checks whether the inspector may be opened
                        String checkState = "\u06db\u06d7\u06dc\u06d8\u06da\u06e1\u06d8\u06e4\u06d9\u06d9\u06df\u06e4\u06d8\u06d8\u06e0\u06e6\u06e2\u06d8\u06d8\u06d8\u06e8\u06e4\u06ec\u06d8\u06eb\u06d8\u06d6\u06d9\u06e5\u06e1\u06da\u06dc\u06e4\u06d9\u06dc\u06dc\u06da\u06dc\u06e1\u06dc\u06e7\u06d8\u06d7\u06d8\u06dc\u06e8\u06df\u06e8\u06d8\u06e2\u06e7\u06e8\u06d8\u06e2\u06df\u06dc\u06d8\u06e6\u06d6";
                        openCheck:
                        while (true) {
                            switch (checkState.hashCode() ^ 0xd164872e) {
                                case -1569326731: {
                                    String branchState = "\u06ec\u06e5\u06d6\u06d8\u06df\u06df\u06d9\u06d6\u06e1\u06e1\u06d8\u06d9\u06e8\u06df\u06ec\u06e1\u06dc\u06d8\u06eb\u06d8\u06dc\u06e7\u06e6\u06da\u06e5\u06e2\u06e6\u06df\u06eb\u06e8\u06e6\u06eb\u06e5\u06d8\u06da\u06e0\u06dc\u06d8\u06e5\u06ec\u06e8\u06da\u06e4\u06d6\u06d8\u06e4\u06d7\u06e5\u06eb\u06e8\u06e8\u06e6\u06e5\u06dc\u06d8\u06d6\u06d9\u06d9\u06d8\u06dc\u06ec";
                                    while (true) {
                                        switch (branchState.hashCode() ^ 0xe34e1ffe) {
                                            case -1839152409:
                                                // This is the only place the result of openInspector
                                                // steers the flow. Each outcome leads to a different
                                                // state string and so to a different next step.
                                                branchState = !opened ? "\u06e4\u06e7\u06e0\u06d7\u06ec\u06dc\u06d8\u06e6\u06e5\u06e1\u06e4\u06e4\u06d7\u06d6\u06e0\u06ec\u06d8\u06e1\u06e8\u06d8\u06e1\u06e6\u06db\u06db\u06eb\u06d7\u06d8\u06e1\u06d8\u06e8\u06e2\u06ec\u06eb\u06e1\u06e0\u06e1\u06e6\u06d8\u06ec\u06e4\u06d6\u06df\u06e7\u06e4\u06ec\u06e5\u06e7\u06d8\u06d9\u06d8\u06e8\u06d9\u06e4\u06e1\u06e2\u06e5\u06d8\u06db\u06dc\u06e5\u06da\u06d9\u06ec\u06e1\u06e0\u06e0"
                                                        : "\u06eb\u06dc\u06e8\u06d8\u06e0\u06da\u06e6\u06e6\u06e1\u06e1\u06db\u06e8\u06e1\u06e5\u06d8\u06e1\u06d8\u06e0\u06dc\u06d8\u06e6\u06ec\u06eb\u06db\u06e2\u06ec\u06e4\u06e8\u06db\u06ec\u06d8\u06e8\u06d8\u06e8\u06e6\u06e7\u06d8\u06eb\u06e2\u06e7\u06d9\u06e8\u06e1\u06d6\u06db\u06eb\u06e7\u06da\u06da";
                                                continue;
                                            case -1635845454:
                                                checkState = "\u06e8\u06d9\u06e6\u06e5\u06e7\u06e8\u06d8\u06e8\u06e2\u06e0\u06da\u06e6\u06e2\u06e4\u06dc\u06d8\u06eb\u06da\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8\u06e5\u06d6\u06e7\u06d6\u06e4\u06db\u06e5\u06eb\u06e1\u06d9\u06e2\u06e6\u06ec\u06e5\u06e0\u06e7\u06db\u06e0\u06d6\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8\u06eb\u06e4\u06e1\u06ec\u06e6\u06dc\u06d8\u06d6\u06e6\u06e1\u06e1\u06ec\u06e4\u06e5\u06da\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06dc\u06e2\u06df\u06e1\u06e0\u06d6\u06db\u06d8\u06df";
                                                continue openCheck;
                                            case -1029965357:
                                                checkState = "\u06e2\u06e1\u06dc\u06d8\u06d7\u06ec\u06e2\u06d6\u06e5\u06e0\u06d8\u06d7\u06e1\u06d8\u06da\u06e8\u06e8\u06eb\u06d8\u06d9\u06eb\u06e6\u06e8\u06d8\u06e7\u06e1\u06d8\u06e7\u06e8\u06e7\u06df\u06d9\u06d7\u06d6\u06e0\u06d6\u06d8\u06d8\u06e1\u06d9\u06e4\u06d9\u06e8\u06d8\u06d7\u06e2\u06d9\u06d6\u06ec\u06e5";
                                                continue openCheck;
                                            case 821414675:
                                                branchState = "\u06e0\u06e2\u06e5\u06e8\u06dc\u06da\u06df\u06e4\u06d6\u06d8\u06d8\u06e0\u06e7\u06ec\u06da\u06e4\u06d8\u06d8\u06dc\u06dc\u06e1\u06d6\u06d8\u06db\u06e1\u06e8\u06e6\u06e7\u06d6\u06d8\u06db\u06e0\u06d6\u06db\u06db\u06df\u06dc\u06d6\u06e7\u06d8\u06d6\u06e0\u06e7\u06d9\u06db\u06e1\u06eb\u06ec\u06e0\u06d8\u06e6\u06d8\u06ec\u06e1\u06e1\u06eb\u06e7\u06ec\u06eb\u06eb\u06da\u06dc\u06db\u06e4\u06eb\u06eb\u06ec\u06da\u06d6\u06d8\u06e0\u06da\u06e7\u06e5\u06db\u06e6\u06d8";
                                                continue;
                                            // A key that matches no case leaves branchState
                                            // unchanged and evaluates the same switch again.
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // This branch and the one below it are the exits from the open
                                // check. Each sets the outer state and restarts the outer loop.
                                case -1206024656:
                                    str = "\u06e7\u06d8\u06e8\u06d8\u06e5\u06db\u06da\u06ec\u06e0\u06e8\u06da\u06e5\u06e2\u06d7\u06e5\u06d9\u06e2\u06e1\u06e6\u06e5\u06e8\u06e7\u06d8\u06e4\u06d7\u06e5\u06dc\u06e7\u06e5\u06d8\u06e7\u06d8\u06e0\u06e1\u06df\u06eb\u06dc\u06e8\u06eb\u06da\u06e1\u06e7\u06d8\u06db\u06e8\u06e1\u06e1\u06e6\u06eb\u06e2\u06dc\u06eb\u06e8\u06dc\u06db\u06db\u06d7\u06e8\u06e6\u06d8\u06e7\u06e0\u06d7\u06e6\u06db\u06ec\u06d9\u06e2\u06e2\u06df\u06d6\u06e1\u06e4\u06d8\u06db\u06da\u06d7\u06da\u06e8\u06db\u06e7";
                                    continue outer;
                                case -125318551:
                                    checkState = "\u06d7\u06e7\u06e5\u06d8\u06ec\u06e8\u06e1\u06e2\u06e7\u06d8\u06d8\u06d9\u06e5\u06e1\u06db\u06e5\u06d6\u06da\u06e2\u06e5\u06df\u06da\u06e6\u06db\u06dc\u06d8\u06d8\u06ec\u06d6\u06e7\u06d8\u06e0\u06d9\u06e1\u06d8\u06e8\u06d6\u06e7\u06da\u06d9\u06d6\u06d8\u06d9\u06d6\u06d9\u06dc\u06ec\u06e6\u06e2\u06d7\u06d8\u06e6\u06d8\u06df\u06e1\u06db\u06e8\u06e5\u06db";
                                    continue;
                                case 36174765:
                                    str = "\u06ec\u06e0\u06e6\u06e0\u06d9\u06e5\u06e6\u06e2\u06e8\u06d8\u06e7\u06d7\u06eb\u06dc\u06da\u06d8\u06eb\u06d6\u06d8\u06eb\u06e1\u06eb\u06df\u06da\u06d6\u06df\u06ec\u06df\u06e6\u06da\u06d6\u06df\u06e6\u06eb\u06e6\u06e0\u06ec\u06d7\u06db\u06e2\u06e7\u06d6\u06e4\u06e8\u06e1\u06e8";
                                    continue outer;
                                // An unmatched key leaves checkState as it is. Only the
                                // assignments to str above hand control back to the outer loop.
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1795824444: {
                        try {
                            zzt.zzz();
                            Context ctx = context;
                            AdRequestConfig config = adConfig;
                            // The view is built from this controller's own context and adConfig.
                            // The size provider and size options are created fresh for each call.
                            AdWebView2 createdView = WebViewFactory.createWebView(ctx, AdSizeProvider.create(), "",  false,  false, null, null, config, null, null, null, AdSizeOptions.create(), null, null);
                            webView = createdView;
                        } catch (zzcfm ex) {
                            // If the factory throws, webView keeps its previous value, because the
                            // assignment below the call is never reached.
                            AdLog2.logError("Failed to obtain a web view for the ad inspector", ex);
                            // The callback is a remote binder object. A RemoteException while
                            // delivering the error is swallowed, and the method still returns
                            // without opening anything.
                            try {
                                String str1 = "Failed to obtain a web view for the ad inspector";
                                callback.zze(AdErrorFactory2.createAdError(17, str1,  null));
                            } catch (RemoteException ignored) {
                            }
                            // After a creation failure nothing else runs: no listener is set, no
                            // page is loaded and no overlay is started.
                            return;
                        }

                        // The controller is fetched once, before the state loop, so every branch
                        // below tests the same reference.
                        WebViewController controller = webView.getController();
                        String str11 = "\u06db\u06e0\u06e4\u06d7\u06e4\u06e8\u06e8\u06e8\u06e7\u06d8\u06e0\u06e8\u06db\u06dc\u06e6\u06d9\u06dc\u06e6\u06e0\u06db\u06d7\u06d7\u06e1\u06e0\u06e8\u06e2\u06da\u06d7\u06dc\u06e8\u06dc\u06d7\u06d8\u06e7\u06e1\u06eb\u06dc\u06e7\u06e1\u06d9\u06eb\u06d7\u06eb\u06d8\u06da\u06d8\u06ec\u06e2\u06da\u06df\u06d9\u06ec\u06e7\u06e0\u06e8\u06e4\u06d7\u06dc\u06e4\u06e6\u06d6\u06d8\u06db\u06da\u06da\u06d8\u06dc\u06df\u06d7\u06d7\u06dc\u06d8\u06dc\u06e0\u06e1\u06e8\u06e1\u06d8\u06e7\u06da\u06e5\u06d8\u06eb\u06e7\u06da";
                        controllerCheck:
                        while (true) {
                            switch ((str11.hashCode()) ^ (0xcaa706d5)) {
                                case -2044819760:
                                    // This path reports error code 17 with the same message as a
                                    // failed web view creation, so the caller cannot tell the two
                                    // failures apart from the error alone.
                                    AdLog2.logErrorMessage("Failed to obtain a web view for the ad inspector");
                                    try {
                                        callback.zze(AdErrorFactory2.createAdError(17, "Failed to obtain a web view for the ad inspector", null));
                                    } catch (RemoteException ignored) {
                                    }
                                    return;
                                case -694774449:
                                    // The callback is kept only on this success path. Every error
                                    // path reports through the callback argument and leaves client
                                    // unchanged.
                                    client = callback;
                                    // The incoming request parameters and load options are handed
                                    // to the controller here, together with a holder for the same
                                    // context used to build the view.
                                    controller.configure(null, null, null, null, null, false, null, null, null, null, null, null, null, null, requestParams, null, new ContextHolder(context), adOptions);
                                    // The listener is registered before loadUrl, so events raised
                                    // while the inspector page loads already find this object
                                    // attached.
                                    controller.setListener(this);
                                    // The page address is read from the flag
                                    // ConfigKeys.inspectorUrl and cast to String. A flag value of
                                    // any other type fails here with a ClassCastException, before
                                    // the overlay is shown.
                                    webView.loadUrl((String) zzba.zzc().b(ConfigKeys.inspectorUrl));
                                    zzt.zzi();
                                    // The overlay receives this controller, the new web view and
                                    // adConfig. From here on, overlay callbacks arrive through the
                                    // interface this class implements.
                                    zzm.zza(context, new AdOverlayInfoParcel(this, webView, 1, adConfig), true);
                                    // The timestamp is taken last, after the overlay launch call
                                    // returns, so startTime marks when the inspector was shown
                                    // rather than when the view was built.
                                    startTime = zzt.zzB().b();
                                    return;
                                case -63357189:
                                    str11 = "\u06d7\u06e5\u06df\u06e5\u06ec\u06e8\u06d8\u06e6\u06db\u06e6\u06d8\u06e8\u06e1\u06e1\u06e7\u06e4\u06e7\u06db\u06e7\u06d7\u06e7\u06da\u06d7\u06dc\u06db\u06dc\u06d8\u06e0\u06e4\u06dc\u06e7\u06ec\u06e6\u06d8\u06e6\u06e0\u06df\u06db\u06d6\u06e0\u06e5\u06e0\u06e8\u06da\u06e8\u06d8\u06d9\u06d8\u06eb";
                                    continue;
                                case 1449463845: {
                                    // Checks whether the web view has a controller
                                    String nullState = "\u06d8\u06e4\u06dc\u06d8\u06da\u06eb\u06d6\u06d8\u06e6\u06d8\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06e0\u06e8\u06e2\u06e4\u06d6\u06d7\u06d6\u06e1\u06db\u06e4\u06d7\u06d6\u06ec\u06e5\u06da\u06da\u06db\u06e6\u06d9\u06e5\u06e8\u06e0\u06e2\u06e8\u06d8\u06d6\u06d7\u06e1\u06d8\u06e8\u06e1\u06d6\u06d8\u06d6\u06e5\u06e6\u06d8\u06e5\u06dc\u06dc\u06d8\u06e4\u06df\u06e5\u06d9\u06da\u06ec\u06df\u06d8\u06d8\u06d8\u06e1\u06da\u06e8\u06d8\u06d8\u06e5\u06db\u06e0\u06e6\u06d8\u06d8\u06e7\u06e6\u06d8\u06e0\u06e8\u06ec\u06d6\u06df\u06d6\u06d8\u06e6\u06e8\u06e1\u06d8\u06e5\u06e8\u06e8\u06d8";
                                    nullCheck:
                                    while (true) {
                                        switch (nullState.hashCode() ^ 0x9bdd0721) {
                                            case -1841030808:
                                                nullState = "\u06e4\u06eb\u06df\u06e1\u06e8\u06e1\u06db\u06d8\u06d8\u06d8\u06d8\u06d8\u06db\u06d6\u06eb\u06e6\u06e6\u06dc\u06d6\u06d8\u06e4\u06dc\u06e8\u06e6\u06da\u06e1\u06eb\u06e4\u06e1\u06d8\u06d8\u06d6\u06ec\u06e7\u06d6\u06d9\u06ec\u06da\u06d6\u06d7\u06d9\u06e1\u06e8\u06e8\u06dc\u06da\u06e7\u06e5\u06d8\u06da\u06e1\u06db\u06df\u06d8\u06e0\u06df\u06eb\u06e6\u06d6\u06e8\u06d8\u06d9\u06e1\u06d6\u06eb\u06e5\u06e5\u06eb\u06d9\u06e6\u06d8\u06da\u06ec\u06e8\u06d8\u06e6\u06dc\u06e7\u06d8\u06ec\u06dc\u06e6\u06e6\u06d6\u06e1\u06d8\u06e8\u06d9\u06db";
                                                continue;
                                            case -186104992:
                                                // These assignments hand control back to the
                                                // controller check with a new state, which selects
                                                // between the error report and the setup path.
                                                str11 = "\u06db\u06e6\u06dc\u06e6\u06d8\u06e8\u06d8\u06e2\u06d6\u06ec\u06e0\u06dc\u06e1\u06da\u06eb\u06e5\u06d8\u06e2\u06d9\u06ec\u06e2\u06e5\u06db\u06df\u06eb\u06dc\u06e7\u06d8\u06e6\u06e8\u06df\u06da\u06d7\u06e5\u06d7\u06e0\u06e1\u06eb\u06d8\u06e1\u06e8\u06d8\u06df\u06e8\u06df\u06e4\u06da\u06eb\u06d8\u06d8\u06e0\u06e7\u06d6\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06d7\u06e1\u06da\u06dc\u06ec\u06d6\u06e7\u06eb\u06ec\u06e6\u06d9\u06e2\u06ec\u06e1\u06e0\u06e4\u06e4\u06e0\u06d6\u06db\u06e8\u06df\u06e4\u06ec";
                                                continue controllerCheck;
                                            case 787523579: {
                                                String testState = "\u06e8\u06e4\u06eb\u06eb\u06e7\u06e1\u06eb\u06d9\u06e7\u06e7\u06d8\u06eb\u06d6\u06d9\u06ec\u06e0\u06eb\u06df\u06eb\u06e5\u06df\u06eb\u06e5\u06d8\u06d7\u06e4\u06d8\u06d8\u06e7\u06df\u06e0\u06e8\u06da\u06e1\u06eb\u06d8\u06da\u06e5\u06eb\u06da\u06d7\u06e8\u06e1\u06d8\u06db\u06e0\u06df\u06e2\u06e8\u06eb\u06df\u06e4\u06ec\u06db\u06dc\u06d6\u06d8\u06dc\u06dc\u06e7\u06d8\u06e7\u06ec\u06e1\u06e7\u06e2\u06d6\u06d8\u06e1\u06e7\u06d9\u06df\u06e6\u06d6\u06d8\u06e0\u06db\u06e1\u06d7\u06d7\u06ec\u06d8\u06d7\u06e5\u06e1\u06e5\u06e7\u06d8";
                                                while (true) {
                                                    switch (testState.hashCode() ^ 0xecc013bc) {
                                                        case -401408132:
                                                            // This branch reads the controller fetched above. A
                                                            // null controller and a present one lead to
                                                            // different next states, and configure is reached
                                                            // only through the path that includes this test.
                                                            testState = controller == null
                                                                    ? "\u06d7\u06d7\u06e5\u06d8\u06d6\u06e2\u06d8\u06d8\u06e2\u06db\u06e2\u06db\u06ec\u06ec\u06db\u06e8\u06eb\u06d9\u06eb\u06d7\u06eb\u06da\u06d8\u06df\u06d7\u06e1\u06d8\u06df\u06e7\u06d8\u06d8\u06e8\u06d8\u06ec\u06db\u06eb\u06e0\u06e1\u06ec\u06da\u06e0\u06eb\u06e1\u06db\u06d9\u06dc\u06d8\u06db\u06e1\u06df"
                                                                    : "\u06d6\u06d7\u06d7\u06e2\u06e8\u06df\u06d8\u06ec\u06d8\u06d7\u06d9\u06dc\u06e4\u06e6\u06dc\u06da\u06d9\u06dc\u06d8\u06d9\u06d7\u06dc\u06da\u06e5\u06e8\u06e4\u06e1\u06eb\u06dc\u06da\u06d6\u06d8\u06e7\u06ec\u06e2\u06e0\u06e2\u06e7\u06eb\u06d8\u06dc\u06e6\u06e4\u06d8\u06df\u06d9\u06df\u06e6\u06e1\u06e6\u06d8\u06d6\u06e1\u06e1\u06e1\u06dc\u06e0\u06dc\u06e7\u06e5\u06df\u06ec\u06da\u06ec\u06e8";
                                                            continue;
                                                        case 349210198:
                                                            nullState = "\u06d9\u06e6\u06e7\u06d8\u06e7\u06df\u06e5\u06d8\u06df\u06e7\u06e1\u06df\u06e5\u06db\u06da\u06d7\u06e1\u06d8\u06df\u06d8\u06d8\u06d8\u06d6\u06da\u06d7\u06eb\u06e6\u06e1\u06e8\u06db\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06e0\u06e7\u06e7\u06df\u06da\u06e1\u06d9\u06e7\u06e1\u06ec\u06d6\u06e6\u06d7\u06df\u06dc\u06e8\u06ec\u06e5\u06d7\u06e5\u06dc\u06e4\u06e8\u06d8";
                                                            continue nullCheck;
                                                        case 409134080:
                                                            testState = "\u06e0\u06d6\u06e5\u06db\u06d8\u06dc\u06eb\u06e2\u06e4\u06df\u06d8\u06eb\u06e0\u06e6\u06e6\u06d8\u06e6\u06e8\u06dc\u06dc\u06db\u06d6\u06dc\u06e4\u06d8\u06df\u06e6\u06ec\u06e8\u06d7\u06e8\u06d8\u06d7\u06e0\u06d6\u06d8\u06e2\u06ec\u06e5\u06d8\u06df\u06d9\u06eb\u06eb\u06e5\u06d9\u06db\u06da\u06e1\u06da\u06eb\u06e8\u06e7\u06e5\u06d8\u06d7\u06e4\u06e0\u06d9\u06da\u06dc\u06e4\u06d8\u06d8\u06dc\u06df\u06da\u06d7\u06d9\u06e0\u06dc\u06df\u06d9\u06e2\u06d6\u06d8";
                                                            continue;
                                                        case 808121340:
                                                            nullState = "\u06db\u06e0\u06d8\u06e0\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06ec\u06eb\u06eb\u06eb\u06db\u06e0\u06da\u06da\u06d8\u06db\u06e8\u06ec\u06d9\u06e5\u06d7\u06e6\u06e1\u06e5\u06e2\u06df\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06dc\u06d7\u06e6\u06d8\u06ec\u06db\u06e6\u06da\u06df\u06db\u06d7\u06e5\u06e0\u06e8\u06e0\u06ec\u06d9\u06dc\u06d8\u06eb\u06db\u06d7\u06e2\u06e5\u06df\u06d7\u06ec\u06e8\u06d8\u06e5\u06e1\u06dc";
                                                            continue nullCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 957827529:
                                                str11 = "\u06e8\u06da\u06e5\u06eb\u06e6\u06d9\u06e7\u06d7\u06e2\u06e2\u06e1\u06d6\u06d8\u06d9\u06e7\u06e6\u06d8\u06e1\u06e2\u06e5\u06db\u06e5\u06da\u06d8\u06d9\u06e8\u06da\u06da\u06d8\u06e0\u06e1\u06e5\u06e4\u06e1\u06d9\u06df\u06e1\u06d6\u06dc\u06e1\u06d8\u06da\u06db\u06e5\u06e8\u06e8\u06da\u06e4\u06e0\u06e6\u06d8\u06d6\u06d7\u06da\u06eb\u06d6\u06e2\u06ec\u06e5\u06e0\u06e8\u06e8\u06d6\u06d8\u06d6\u06da\u06e4\u06e4\u06e7\u06da\u06eb\u06d7\u06e1\u06e6\u06e1\u06e8\u06d8\u06d7\u06e4\u06e5\u06df\u06e5\u06d9\u06df\u06e2\u06d6";
                                                continue controllerCheck;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
        }
    }

}
