/*
 * Opens an ad inspector, which is a web view loaded from a remotely configured URL and shown in an
 * overlay, and keeps a new session from starting while one is still active. showInspector first
 * asks openInspector whether a session may start. That check looks at a remote enable flag, a
 * non-null adConfig, the closed and inspectorLoaded flags and a minimum interval since startTime,
 * and it reports each refusal to the caller's zzda callback with code 16 or 19. On success
 * showInspector builds the web view, registers this object as the listener of the view's
 * controller, shows the overlay and records startTime. zzb marks the session closed and queues a
 * task on an executor. zzf destroys the web view, may notify the stored client, and then clears
 * the flags, start time and client so a new open can pass. openInspector, showInspector, zzb and
 * zzf all lock on this instance.
 */
package unnamed;
import android.content.Context;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzda;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcfm;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdInspectorController implements zzo, InspectorListener {

    /**
     * Source of the JSON inspector info that sendRedirectUrl reads. It is only set through
     * setContentProvider and is dereferenced there without a check, so it must be set before
     * sendRedirectUrl runs.
     */
    public CallbackDelegate contentProvider;
    /**
     * Created in showInspector once openInspector allows it, then configured, loaded and shown.
     * zzf destroys it but leaves the reference in place, so it keeps pointing at the destroyed
     * view until the next successful showInspector replaces it.
     */
    public AdWebView2 webView;
    /**
     * Clock reading from zzt.zzB().b(), taken after the overlay is shown. openInspector adds the
     * remote timeout to it to decide when another open is allowed. zzf resets it to 0, so the next
     * check passes once the clock reaches the timeout.
     */
    public long startTime;
    /**
     * Callback of the session that got past openInspector, stored only on the successful path of
     * showInspector. zzf may call zze(null) on it and then sets it back to null.
     */
    public zzda client;
    /**
     * Used to create the web view, wrapped in a ContextHolder for the controller, and passed to
     * the overlay call.
     */
    public final Context context;
    /**
     * Passed to web view creation and to the overlay parcel. openInspector refuses with code 16
     * when it is null, so a null config never reaches WebViewFactory.
     */
    public final AdRequestConfig adConfig;
    /**
     * Read by openInspector, where true blocks a new open with code 19, and cleared at the end of
     * zzf.
     */
    public boolean inspectorLoaded;
    /**
     * Set by zzb and cleared by zzf. Between the two calls, openInspector refuses with code 19
     * even after the interval has passed.
     */
    public boolean closed;
    /**
     * Read only in zzf, where its value chooses the next state string of the close sequence. It is
     * cleared with the other fields at the end of zzf.
     */
    public boolean destroyed;

    /**
     * Keeps both arguments and sets nothing else. startTime therefore starts at 0 and the flags at
     * false, which lets the first openInspector pass the interval check as soon as the clock reads
     * at least the timeout.
     */
    public AdInspectorController(Context context, AdRequestConfig adConfig) {
        this.context = context;
        this.adConfig = adConfig;
    }

    // Sends the inspector info off the calling thread, as zzb needs.
    public final void executeAsync(String key) {
        // CallbackTask receives this controller and the key. execute returns at once, so the
        // task's work runs later on the executor's thread and not under a monitor held by the
        // caller.
        Defaults.executor.execute(new CallbackTask(this, key));
    }

    public final void setContentProvider(CallbackDelegate contentProvider) {
        // The assignment has no lock. Call this before sendRedirectUrl, which reads the field
        // without a null check.
        this.contentProvider = contentProvider;
    }

    // Publishes the inspector info, with the redirect URL added when one is given, to the web view.
    public final void sendRedirectUrl(String redirectUrl) {
        // A null or empty redirectUrl leaves the info as the provider returned it, because
        // TextUtils.isEmpty treats both the same way.
        JSONObject info = this.contentProvider.getInspectorInfo();
        if (!TextUtils.isEmpty(redirectUrl)) {
            // Any JSONException is dropped, so the info is still sent, just without the
            // redirectUrl key.
            try {
                info.put("redirectUrl", redirectUrl);
            } catch (JSONException e) {
            }
        }
        // The JSON text is handed to webView.evaluate under the name window.inspectorInfo. webView
        // must already exist, so this only works after showInspector has created a view.
        this.webView.evaluate("window.inspectorInfo", info.toString());
    }

    /**
     * 创建并打开广告检查器。
     */
    public final void showInspector(zzda callback, AdRequestParams requestParams, AdLoadOptions adOptions) {
        // Holding the monitor for the whole method orders it against zzb and zzf. openInspector
        // locks the same object, which Java allows again on the same thread, so the nested call
        // does not block.
        synchronized (this) {
            // When openInspector returns false it has already logged the refusal and sent it to
            // callback, so this method only has to stop without reporting anything further.
            boolean opened = openInspector(callback);
            // Branches here are chosen by a state string. Each loop switches on the string's hash
            // XORed with a constant, and assigning a new string selects the case taken on the next
            // pass. Labelled continue statements hand control back to an enclosing loop.
            String str = "\u06db\u06ec\u06ec\u06e4\u06d6\u06e0\u06d7\u06e5\u06dc\u06d8\u06d8\u06ec\u06dc\u06e0\u06dc\u06da\u06e2\u06e1\u06e4\u06df\u06e8\u06e6\u06d8\u06e1\u06d7\u06d6\u06df\u06da\u06d8\u06d8\u06eb\u06e8\u06d6\u06d6\u06e2\u06d8\u06eb\u06d8\u06d8\u06e5\u06db\u06e6\u06d8\u06e2\u06d6\u06ec\u06d8\u06dc\u06d8";
            outer:
            while (true) {
                // Case -1482246248 returns with no side effects, case 306332318 tests opened and
                // sets str for the next pass, and case 1795824444 does the setup. Case -1930207987
                // only swaps the string, and unmatched hashes loop again with the string
                // unchanged.
                switch ((str.hashCode()) ^ (0xb9b04930)) {
                    case -1930207987:
                        str = "\u06e4\u06e0\u06d8\u06d8\u06e8\u06db\u06d6\u06d8\u06d9\u06d7\u06ec\u06e5\u06e1\u06e1\u06d8\u06e8\u06e6\u06e7\u06db\u06e4\u06e2\u06e8\u06d7\u06da\u06df\u06e8\u06e6\u06da\u06e5\u06d8\u06eb\u06d8\u06d9\u06e4\u06e1\u06df\u06d9\u06dc\u06e8\u06d8\u06d6\u06db\u06db\u06d7\u06e4\u06e8\u06dc\u06da\u06d8\u06e6\u06df\u06d9\u06d7\u06e4\u06d6\u06d8\u06da\u06e5\u06d9\u06ec\u06e1\u06e1\u06d8\u06d7\u06e2\u06e8\u06eb\u06da\u06e6\u06d8\u06da\u06da\u06d9\u06eb\u06e8\u06d7\u06d8\u06e5\u06d8";
                        continue;
                    case -1482246248:
                        return;
                    case 306332318: {
                        // Checks whether the inspector may be opened
                        String checkState = "\u06db\u06d7\u06dc\u06d8\u06da\u06e1\u06d8\u06e4\u06d9\u06d9\u06df\u06e4\u06d8\u06d8\u06e0\u06e6\u06e2\u06d8\u06d8\u06d8\u06e8\u06e4\u06ec\u06d8\u06eb\u06d8\u06d6\u06d9\u06e5\u06e1\u06da\u06dc\u06e4\u06d9\u06dc\u06dc\u06da\u06dc\u06e1\u06dc\u06e7\u06d8\u06d7\u06d8\u06dc\u06e8\u06df\u06e8\u06d8\u06e2\u06e7\u06e8\u06d8\u06e2\u06df\u06dc\u06d8\u06e6\u06d6";
                        openCheck:
                        while (true) {
                            // The result of the opened test reaches the outer loop only through
                            // reassignments of checkState, whose cases -1206024656 and 36174765
                            // set str and jump back to outer.
                            switch (checkState.hashCode() ^ 0xd164872e) {
                                case -1569326731: {
                                    String branchState = "\u06ec\u06e5\u06d6\u06d8\u06df\u06df\u06d9\u06d6\u06e1\u06e1\u06d8\u06d9\u06e8\u06df\u06ec\u06e1\u06dc\u06d8\u06eb\u06d8\u06dc\u06e7\u06e6\u06da\u06e5\u06e2\u06e6\u06df\u06eb\u06e8\u06e6\u06eb\u06e5\u06d8\u06da\u06e0\u06dc\u06d8\u06e5\u06ec\u06e8\u06da\u06e4\u06d6\u06d8\u06e4\u06d7\u06e5\u06eb\u06e8\u06e8\u06e6\u06e5\u06dc\u06d8\u06d6\u06d9\u06d9\u06d8\u06dc\u06ec";
                                    while (true) {
                                        switch (branchState.hashCode() ^ 0xe34e1ffe) {
                                            case -1839152409:
                                                // opened, the result of openInspector, is the only
                                                // input to this choice. Each of the two strings is
                                                // matched by a case that moves checkState on and
                                                // jumps back to openCheck.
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
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -1206024656:
                                    str = "\u06e7\u06d8\u06e8\u06d8\u06e5\u06db\u06da\u06ec\u06e0\u06e8\u06da\u06e5\u06e2\u06d7\u06e5\u06d9\u06e2\u06e1\u06e6\u06e5\u06e8\u06e7\u06d8\u06e4\u06d7\u06e5\u06dc\u06e7\u06e5\u06d8\u06e7\u06d8\u06e0\u06e1\u06df\u06eb\u06dc\u06e8\u06eb\u06da\u06e1\u06e7\u06d8\u06db\u06e8\u06e1\u06e1\u06e6\u06eb\u06e2\u06dc\u06eb\u06e8\u06dc\u06db\u06db\u06d7\u06e8\u06e6\u06d8\u06e7\u06e0\u06d7\u06e6\u06db\u06ec\u06d9\u06e2\u06e2\u06df\u06d6\u06e1\u06e4\u06d8\u06db\u06da\u06d7\u06da\u06e8\u06db\u06e7";
                                    continue outer;
                                case -125318551:
                                    checkState = "\u06d7\u06e7\u06e5\u06d8\u06ec\u06e8\u06e1\u06e2\u06e7\u06d8\u06d8\u06d9\u06e5\u06e1\u06db\u06e5\u06d6\u06da\u06e2\u06e5\u06df\u06da\u06e6\u06db\u06dc\u06d8\u06d8\u06ec\u06d6\u06e7\u06d8\u06e0\u06d9\u06e1\u06d8\u06e8\u06d6\u06e7\u06da\u06d9\u06d6\u06d8\u06d9\u06d6\u06d9\u06dc\u06ec\u06e6\u06e2\u06d7\u06d8\u06e6\u06d8\u06df\u06e1\u06db\u06e8\u06e5\u06db";
                                    continue;
                                case 36174765:
                                    str = "\u06ec\u06e0\u06e6\u06e0\u06d9\u06e5\u06e6\u06e2\u06e8\u06d8\u06e7\u06d7\u06eb\u06dc\u06da\u06d8\u06eb\u06d6\u06d8\u06eb\u06e1\u06eb\u06df\u06da\u06d6\u06df\u06ec\u06df\u06e6\u06da\u06d6\u06df\u06e6\u06eb\u06e6\u06e0\u06ec\u06d7\u06db\u06e2\u06e7\u06d6\u06e4\u06e8\u06e1\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1795824444: {
                        try {
                            // Called before the factory with no arguments and no result used, so
                            // it runs on every attempt to build a view.
                            zzt.zzz();
                            Context ctx = context;
                            AdRequestConfig config = adConfig;
                            // Apart from the context and adConfig, every argument is fixed: sizes
                            // from AdSizeProvider.create and AdSizeOptions.create, an empty
                            // string, two false flags and nulls. Each inspector view is therefore
                            // built the same way for a given config.
                            AdWebView2 createdView = WebViewFactory.createWebView(ctx, AdSizeProvider.create(), "",  false,  false, null, null, config, null, null, null, AdSizeOptions.create(), null, null);
                            // Assigned only after creation succeeds, so a failed attempt never
                            // replaces a previous view.
                            webView = createdView;
                        } catch (zzcfm ex) {
                            // Creation failure shows up as zzcfm. The error is logged with the
                            // exception, then the callback receives code 17.
                            AdLog2.logError("Failed to obtain a web view for the ad inspector", ex);
                            try {
                                String str1 = "Failed to obtain a web view for the ad inspector";
                                // A RemoteException from the callback is ignored, so a failing
                                // callback cannot break out of the method. client and startTime
                                // stay as they were.
                                callback.zze(AdErrorFactory2.createAdError(17, str1,  null));
                            } catch (RemoteException ignored) {
                            }
                            // Returning here skips the startTime update, so openInspector's
                            // interval check keeps measuring from the previous start.
                            return;
                        }

                        // getController can return null. The state walk below tests for null
                        // before any call is made on the controller.
                        WebViewController controller = webView.getController();
                        String str11 = "\u06db\u06e0\u06e4\u06d7\u06e4\u06e8\u06e8\u06e8\u06e7\u06d8\u06e0\u06e8\u06db\u06dc\u06e6\u06d9\u06dc\u06e6\u06e0\u06db\u06d7\u06d7\u06e1\u06e0\u06e8\u06e2\u06da\u06d7\u06dc\u06e8\u06dc\u06d7\u06d8\u06e7\u06e1\u06eb\u06dc\u06e7\u06e1\u06d9\u06eb\u06d7\u06eb\u06d8\u06da\u06d8\u06ec\u06e2\u06da\u06df\u06d9\u06ec\u06e7\u06e0\u06e8\u06e4\u06d7\u06dc\u06e4\u06e6\u06d6\u06d8\u06db\u06da\u06da\u06d8\u06dc\u06df\u06d7\u06d7\u06dc\u06d8\u06dc\u06e0\u06e1\u06e8\u06e1\u06d8\u06e7\u06da\u06e5\u06d8\u06eb\u06e7\u06da";
                        controllerCheck:
                        while (true) {
                            // Cases -2044819760 and -694774449 are the two exits: the first
                            // reports code 17 and the second completes the setup. The nested loops
                            // under case 1449463845 choose between them from controller == null.
                            switch ((str11.hashCode()) ^ (0xcaa706d5)) {
                                case -2044819760:
                                    // Same message and code 17 as a failed creation. Here the view
                                    // exists but has no controller, and webView still holds it.
                                    AdLog2.logErrorMessage("Failed to obtain a web view for the ad inspector");
                                    try {
                                        callback.zze(AdErrorFactory2.createAdError(17, "Failed to obtain a web view for the ad inspector", null));
                                    } catch (RemoteException ignored) {
                                    }
                                    return;
                                case -694774449:
                                    // client is stored before the page loads and the overlay
                                    // opens, so a close that arrives afterwards finds it in zzf.
                                    client = callback;
                                    // Only requestParams, a ContextHolder around context and
                                    // adOptions are passed. Every other configure argument is null
                                    // or false.
                                    controller.configure(null, null, null, null, null, false, null, null, null, null, null, null, null, null, requestParams, null, new ContextHolder(context), adOptions);
                                    // Registering this object as listener before loadUrl means
                                    // events from the first page load already reach the
                                    // controller.
                                    controller.setListener(this);
                                    // The URL is read from remote config under
                                    // ConfigKeys.inspectorUrl through zzba.zzc().b and cast to
                                    // String. It is read on every open, so a config change applies
                                    // to the next session.
                                    webView.loadUrl((String) zzba.zzc().b(ConfigKeys.inspectorUrl));
                                    zzt.zzi();
                                    // The overlay parcel carries this controller, the web view,
                                    // the value 1 and adConfig, and zzm.zza receives it with
                                    // context and true. The call comes after the listener and
                                    // load, so the shown overlay already has a configured view.
                                    zzm.zza(context, new AdOverlayInfoParcel(this, webView, 1, adConfig), true);
                                    // startTime is taken last, after the overlay call returns.
                                    // Later openInspector calls compare the clock against this
                                    // value plus the timeout.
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
                                        // controller == null is tested inside case 787523579. The
                                        // cases that follow move nullState and then str11, which
                                        // decides whether the error exit or the setup exit runs.
                                        switch (nullState.hashCode() ^ 0x9bdd0721) {
                                            case -1841030808:
                                                nullState = "\u06e4\u06eb\u06df\u06e1\u06e8\u06e1\u06db\u06d8\u06d8\u06d8\u06d8\u06d8\u06db\u06d6\u06eb\u06e6\u06e6\u06dc\u06d6\u06d8\u06e4\u06dc\u06e8\u06e6\u06da\u06e1\u06eb\u06e4\u06e1\u06d8\u06d8\u06d6\u06ec\u06e7\u06d6\u06d9\u06ec\u06da\u06d6\u06d7\u06d9\u06e1\u06e8\u06e8\u06dc\u06da\u06e7\u06e5\u06d8\u06da\u06e1\u06db\u06df\u06d8\u06e0\u06df\u06eb\u06e6\u06d6\u06e8\u06d8\u06d9\u06e1\u06d6\u06eb\u06e5\u06e5\u06eb\u06d9\u06e6\u06d8\u06da\u06ec\u06e8\u06d8\u06e6\u06dc\u06e7\u06d8\u06ec\u06dc\u06e6\u06e6\u06d6\u06e1\u06d8\u06e8\u06d9\u06db";
                                                continue;
                                            case -186104992:
                                                str11 = "\u06db\u06e6\u06dc\u06e6\u06d8\u06e8\u06d8\u06e2\u06d6\u06ec\u06e0\u06dc\u06e1\u06da\u06eb\u06e5\u06d8\u06e2\u06d9\u06ec\u06e2\u06e5\u06db\u06df\u06eb\u06dc\u06e7\u06d8\u06e6\u06e8\u06df\u06da\u06d7\u06e5\u06d7\u06e0\u06e1\u06eb\u06d8\u06e1\u06e8\u06d8\u06df\u06e8\u06df\u06e4\u06da\u06eb\u06d8\u06d8\u06e0\u06e7\u06d6\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06d7\u06e1\u06da\u06dc\u06ec\u06d6\u06e7\u06eb\u06ec\u06e6\u06d9\u06e2\u06ec\u06e1\u06e0\u06e4\u06e4\u06e0\u06d6\u06db\u06e8\u06df\u06e4\u06ec";
                                                continue controllerCheck;
                                            case 787523579: {
                                                String testState = "\u06e8\u06e4\u06eb\u06eb\u06e7\u06e1\u06eb\u06d9\u06e7\u06e7\u06d8\u06eb\u06d6\u06d9\u06ec\u06e0\u06eb\u06df\u06eb\u06e5\u06df\u06eb\u06e5\u06d8\u06d7\u06e4\u06d8\u06d8\u06e7\u06df\u06e0\u06e8\u06da\u06e1\u06eb\u06d8\u06da\u06e5\u06eb\u06da\u06d7\u06e8\u06e1\u06d8\u06db\u06e0\u06df\u06e2\u06e8\u06eb\u06df\u06e4\u06ec\u06db\u06dc\u06d6\u06d8\u06dc\u06dc\u06e7\u06d8\u06e7\u06ec\u06e1\u06e7\u06e2\u06d6\u06d8\u06e1\u06e7\u06d9\u06df\u06e6\u06d6\u06d8\u06e0\u06db\u06e1\u06d7\u06d7\u06ec\u06d8\u06d7\u06e5\u06e1\u06e5\u06e7\u06d8";
                                                while (true) {
                                                    switch (testState.hashCode() ^ 0xecc013bc) {
                                                        case -401408132:
                                                            // This is the only test made on controller. Both
                                                            // outcomes go through another nullState assignment
                                                            // before str11 changes.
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

    /**
     * Returns true only when the remote flag is on, adConfig is non-null, neither closed nor
     * inspectorLoaded is set, and the interval has passed. Each false result has already logged a
     * message and sent an error to callback.
     */
    public final boolean openInspector(zzda callback) {
        // Locking this prevents zzb or zzf from changing closed, inspectorLoaded or startTime
        // between the checks below.
        synchronized (this) {
            ConfigFlag remoteConfig;

            // Check the remote config.
            remoteConfig = ConfigKeys.inspectorEnabled;
            // The flag is fetched through zzba.zzc().b and unboxed. When it is false the caller
            // gets code 16 with no message.
            if (!((Boolean) zzba.zzc().b(remoteConfig)).booleanValue()) {
                AdLog2.logError("Ad inspector had an internal error.");
                try {
                    callback.zze(AdErrorFactory2.createError(16, null, null));
                } catch (RemoteException e) {
                }
                return false;
            }

            // A null adConfig gets the same code 16 and log line as a disabled flag, so the log
            // alone does not tell the two causes apart.
            if (adConfig == null) {
                AdLog2.logError("Ad inspector had an internal error.");
                try {
                    callback.zze(AdErrorFactory2.createError(16, null, null));
                } catch (RemoteException e) {
                }
                return false;
            }

            // If either flag is set, the time test is skipped and control falls through to the
            // code 19 refusal below.
            if (!inspectorLoaded && !closed) {
                // Example with timeout 5000 and startTime 10000: a clock of 14000 fails 14000 >=
                // 15000 and is refused with code 19, while 15000 passes. After zzf sets startTime
                // to 0, any clock at or above 5000 passes. timeout + lastStart is computed as a
                // long, so the sum does not wrap at int range.
                long now = zzt.zzB().b();
                long lastStart = this.startTime;
                ConfigFlag timeoutConfig = ConfigKeys.inspectorTimeout;
                // The timeout is read from remote config on every call, so a change takes effect
                // on the next open.
                int timeout = (Integer) zzba.zzc().b(timeoutConfig);
                // Only reopen once the configured interval has passed since the last start.
                if (now >= timeout + lastStart) {
                    return true;
                }
            }

            // Reached when a flag is set or the interval has not yet passed. Both cases are
            // reported with code 19 and this message.
            AdLog2.logError("Ad inspector cannot be opened because it is already open.");
            try {
                callback.zze(AdErrorFactory2.createError(19, null, null));
            } catch (RemoteException e) {
            }
            return false;
        }
    }


    @Override
    public final void zzb() {
        // Marks the session closed under the lock, so openInspector refuses until zzf clears the
        // flag. The executor task is queued while the lock is still held but runs later on another
        // thread.
        synchronized (this) {
            this.closed = true;
            // The empty key is passed to CallbackTask as it is.
            executeAsync("");
        }
    }

    // Overlay callback with no effect; the loop only walks a fixed chain of states before returning.
    @Override
    public final void zzby() {
        String strP = "\u06e8\u06e5\u06e2\u06ec\u06e4\u06db\u06da\u06df\u06d8\u06d6\u06ec\u06e4\u06e6\u06d6\u06e1\u06eb\u06eb\u06e2\u06df\u06d7\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06eb\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06dc\u06e0\u06d9\u06dc\u06dc\u06ec\u06d6\u06d6\u06d6\u06df\u06e2\u06ec\u06e1\u06e6\u06e0\u06da\u06e0\u06eb\u06e4\u06e7\u06eb";
        while (true) {
            // XORing the hash with each listed constant in turn equals one XOR with their combined
            // mask. Case 1201653520 returns and case -1424564577 only replaces strP.
            switch (strP.hashCode() ^ 0x10b ^ 0x64 ^ 0x2d1 ^ 0x24e ^ 0x7b ^ 0x166 ^ 0x26b ^ 0xd2b27eb) {
                case -1424564577:
                    strP = "\u06e4\u06df\u06e6\u06d8\u06d6\u06dc\u06e5\u06e5\u06e4\u06db\u06e1\u06da\u06d8\u06d8\u06e1\u06d9\u06e6\u06e4\u06e6\u06ec\u06e7\u06e1\u06d8\u06e0\u06d8\u06e1\u06db\u06e0\u06e4\u06d8\u06db\u06d6\u06e6\u06d6\u06e6\u06ec\u06dc\u06dc\u06d9\u06e5\u06e7\u06e8\u06e5\u06e5\u06e7\u06e0\u06d9\u06df\u06e1\u06d8\u06d8\u06e1\u06e5\u06e6\u06e8\u06e4";
                    continue;
                case 1201653520:
                    return;
                default:
                    continue;
            }
        }
    }

    // Overlay callback with no effect; the loop only walks a fixed chain of states before returning.
    @Override
    public final void zzbF() {
        String strP = "\u06dc\u06e8\u06dc\u06db\u06da\u06d6\u06da\u06e8\u06dc\u06e8\u06e6\u06db\u06e2\u06da\u06e1\u06d8\u06eb\u06e6\u06dc\u06d6\u06d7\u06da\u06d6\u06df\u06ec\u06e8\u06e1\u06db\u06eb\u06e8\u06e5\u06d8\u06e4\u06dc\u06e8\u06d8\u06e7\u06ec\u06e7\u06e1\u06dc\u06d6\u06ec\u06d6\u06d8\u06ec\u06da\u06e6\u06d8\u06e5\u06da\u06dc\u06e8\u06d6\u06e7\u06e0\u06d7\u06db";
        while (true) {
            // As in zzby, the chain of constants acts as a single mask. Case 1509325892 returns
            // and case -1042822878 only swaps the string.
            switch (strP.hashCode() ^ 0x221 ^ 0xce ^ 0x7f ^ 0x3ea ^ 0x58 ^ 0x138 ^ 0xb6 ^ 0xf967709f) {
                case -1042822878:
                    strP = "\u06e8\u06dc\u06e5\u06d8\u06e6\u06e4\u06e4\u06e4\u06d7\u06d6\u06e0\u06dc\u06e1\u06eb\u06db\u06dc\u06d8\u06da\u06d6\u06e6\u06d8\u06e7\u06d8\u06e7\u06e0\u06e8\u06dc\u06d8\u06d6\u06e5\u06d6\u06e4\u06dc\u06d7\u06eb\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06e6\u06e2\u06e0\u06dc\u06d6\u06e6\u06d6\u06d9\u06e1\u06d8\u06e5\u06eb\u06eb\u06dc\u06e7\u06dc\u06d8\u06eb\u06e8\u06db";
                    continue;
                case 1509325892:
                    return;
                default:
                    continue;
            }
        }
    }

    // Overlay callback with no effect; the loop only walks a fixed chain of states before returning.
    @Override
    public final void zze() {
        String strP = "\u06dc\u06df\u06d6\u06d6\u06e1\u06e8\u06d8\u06e4\u06e5\u06e7\u06d8\u06e6\u06d7\u06e0\u06d8\u06db\u06e8\u06d8\u06e1\u06e8\u06d9\u06df\u06d8\u06d8\u06df\u06db\u06ec\u06e2\u06dc\u06d7\u06d8\u06d7\u06e1\u06d9\u06e1\u06e5\u06e7\u06d8\u06e5\u06d6\u06e5\u06d8\u06e2\u06e4\u06e2\u06eb\u06d7\u06d6\u06d7\u06e8\u06d7\u06db\u06e8\u06e6\u06dc\u06da\u06d9\u06e5\u06eb\u06e6\u06d6\u06e1\u06e5\u06ec\u06e6\u06e1";
        while (true) {
            // Case 1883797561 returns and case 211890813 only replaces strP. No field is read or
            // written on any path.
            switch (strP.hashCode() ^ 0x246 ^ 0x2b0 ^ 0x34d ^ 0xf9 ^ 0x24d ^ 0x35 ^ 0x25 ^ 0xfe9f2199) {
                case 211890813:
                    strP = "\u06e2\u06e2\u06e6\u06d8\u06e6\u06e8\u06e6\u06d8\u06db\u06d8\u06e0\u06ec\u06d7\u06e5\u06d8\u06d9\u06d7\u06db\u06e0\u06e6\u06e1\u06d8\u06eb\u06e1\u06d6\u06db\u06d7\u06d6\u06d8\u06e8\u06d9\u06d9\u06eb\u06dc\u06d9\u06dc\u06d6\u06db\u06da\u06eb\u06e6\u06d8\u06d8\u06d8\u06eb\u06e6\u06e2\u06e5\u06d8\u06d7\u06eb\u06e8\u06e4\u06df\u06e4\u06d9\u06d8\u06e8\u06e6\u06dc\u06d8\u06e1\u06da\u06e6\u06d6\u06d8\u06db\u06e2\u06d7\u06dc\u06d8\u06d8\u06df\u06e2\u06da\u06ec\u06d7\u06e6\u06d7\u06da";
                    continue;
                case 1883797561:
                    return;
                default:
                    continue;
            }
        }
    }

    // Overlay callback with no effect; the loop only walks a fixed chain of states before returning.
    @Override
    public final void zzbo() {
        String strP = "\u06d6\u06d9\u06e5\u06d6\u06e6\u06e2\u06e1\u06ec\u06e0\u06d6\u06e7\u06e1\u06d7\u06db\u06e4\u06d6\u06d8\u06d8\u06d8\u06e2\u06df\u06e5\u06da\u06e5\u06da\u06e1\u06d6\u06e5\u06d8\u06ec\u06e7\u06d8\u06e0\u06e1\u06e8\u06eb\u06e5\u06ec\u06df\u06ec\u06e5\u06e6\u06eb\u06e4\u06df\u06e1\u06e6\u06e0\u06e6\u06e4\u06e8\u06d9\u06da\u06d6\u06e1\u06d8\u06db\u06da\u06d8\u06e0\u06e7\u06d9\u06e8\u06e5\u06d7";
        while (true) {
            // Case 2105679814 returns and case 2069023868 only swaps strP. Like the other three
            // callbacks, this one touches no field and needs no lock.
            switch (strP.hashCode() ^ 0xc6 ^ 0x1a5 ^ 0x20d ^ 0x127 ^ 0x303 ^ 0x100 ^ 0x10f ^ 0xce079a43) {
                case 2069023868:
                    strP = "\u06eb\u06d8\u06d9\u06d6\u06e2\u06d9\u06e7\u06d8\u06eb\u06e7\u06d8\u06e5\u06d8\u06d6\u06e6\u06da\u06e6\u06d7\u06db\u06e2\u06e8\u06d7\u06d8\u06e4\u06da\u06e5\u06e1\u06db\u06e6\u06eb\u06dc\u06e1\u06e7\u06e2\u06dc\u06e5\u06e6\u06e1\u06e6\u06da\u06dc\u06e1\u06e0\u06e1\u06db\u06da\u06d9\u06e1\u06d8\u06d8\u06e5\u06df\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06e7\u06db\u06e6\u06d9\u06d9\u06df\u06e1\u06e7\u06dc\u06d8\u06eb\u06e8\u06df\u06e7\u06e0\u06e1\u06d8\u06d9\u06df\u06d6\u06d8\u06e5\u06dc\u06e4\u06ec\u06d9\u06eb\u06e8\u06e4\u06e1\u06d8";
                    continue;
                case 2105679814:
                    return;
                default:
                    continue;
            }
        }
    }


    /**
     * Tears down a session: destroys webView, walks the close states, then clears closed,
     * inspectorLoaded, startTime, destroyed and client so openInspector can succeed again.
     */
    @Override
    public final void zzf(int n) {

        AdInspectorController adInspectorController = this;
        // adInspectorController is this, so this is the same monitor that showInspector,
        // openInspector and zzb use.
        synchronized (adInspectorController) {
            // destroy runs before any state is checked, so the view is torn down on every path
            // through the walk. webView must have been set by a successful showInspector.
            this.webView.destroy();
            // Control flow is dispatched through the hash codes of state strings.
            String state = "\u06dc\u06df\u06d6\u06d7\u06e4\u06dc\u06d8\u06e7\u06e7\u06dc\u06d6\u06dc\u06df\u06e2\u06d9\u06e1\u06dc\u06e1\u06db\u06d6\u06df\u06e2\u06db\u06e4\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06e7\u06e6\u06e0\u06d7\u06d7\u06da\u06da\u06d8\u06e1\u06d8\u06ec\u06dc\u06da\u06e5\u06e6\u06d6\u06d8\u06eb\u06e6\u06db\u06df\u06e4\u06d6\u06d9\u06e6";
            dispatch : while (true) {
                // Case -625637930 breaks straight to the reset block, case -322810854 handles the
                // client, case 628723095 tests destroyed, and case 1119300623 only swaps the
                // state. Other hashes loop again unchanged.
                switch (state.hashCode() ^ 0x1822264) {
                    case -625637930: {
                        break;
                    }
                    case -322810854: {
                        // zze.zza receives the fixed message before the client is looked at.
                        zze.zza("Inspector closed.");
                        // A local copy is taken so the null test and the call below use the same
                        // reference.
                        zzda currentClient = this.client;
                        String clientState = "\u06e4\u06e1\u06d8\u06e2\u06e0\u06e8\u06d8\u06d7\u06e4\u06e1\u06d6\u06e8\u06e1\u06e2\u06d6\u06e5\u06e7\u06d8\u06d7\u06d7\u06d8\u06eb\u06d7\u06df\u06e5\u06e0\u06d6\u06e2\u06db\u06da\u06e8\u06d8\u06e4\u06ec\u06d6\u06d6\u06e0\u06e2\u06e5\u06db\u06db\u06d7\u06e6\u06e7\u06db\u06d9\u06dc\u06d8\u06e5\u06e1\u06db\u06d6\u06e4\u06d8\u06d8\u06da\u06e5\u06e0\u06e1\u06da\u06dc\u06d8\u06d7\u06db\u06d7\u06e5\u06d9\u06dc\u06d8";
                        clientStep : while (true) {
                            // The client walk ends at case -1846423753, which calls zze(null), or
                            // at case 1829165515, which skips the call. Both break out of this
                            // switch, and the breaks that follow leave clientStep and then the
                            // dispatch switch, reaching the reset block.
                            switch (clientState.hashCode() ^ 0xB4D77C89) {
                                case -1846423753: {
                                    try {
                                        // null is the argument. A RemoteException is swallowed, so
                                        // the reset below still runs when the callback fails.
                                        currentClient.zze(null);
                                        break;
                                    }
                                    catch (RemoteException remoteException) {
                                        break;
                                    }
                                }
                                case 141368521: {
                                    String checkState = "\u06e6\u06e2\u06e5\u06d8\u06df\u06d6\u06d8\u06d7\u06d6\u06e2\u06e1\u06eb\u06e7\u06e5\u06e4\u06e0\u06dc\u06d9\u06da\u06e5\u06db\u06e5\u06d8\u06d6\u06e1\u06e0\u06e8\u06e8\u06ec\u06e8\u06d6\u06ec\u06e8\u06d8\u06e6\u06d8\u06d9\u06dc\u06e0\u06e0\u06e2\u06d9\u06e4\u06e2\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8\u06e2\u06e6\u06e2\u06e1\u06db\u06d7\u06e6\u06d6\u06e2\u06db\u06d7\u06d6\u06e6\u06e1\u06ec\u06df\u06d9\u06d6\u06d8\u06e8\u06e2\u06e2\u06da\u06e6\u06ec\u06d7\u06e4\u06d9\u06d9\u06e2\u06d6\u06d8\u06e2\u06e2\u06e1\u06d8\u06d6\u06e5\u06e6\u06d8";
                                    checkStep : while (true) {
                                        switch (checkState.hashCode() ^ 0x42D26615) {
                                            case -1774060771: {
                                                String nullState = "\u06e0\u06e7\u06e1\u06e2\u06e1\u06e8\u06d8\u06df\u06d7\u06e5\u06d8\u06da\u06dc\u06e7\u06d8\u06d7\u06e2\u06e4\u06d9\u06e6\u06db\u06e6\u06da\u06e7\u06ec\u06eb\u06e1\u06d8\u06e4\u06e5\u06d7\u06e2\u06da\u06e1\u06dc\u06e0\u06e8\u06d8\u06ec\u06d9\u06d8\u06df\u06e0\u06d6\u06d8\u06e2\u06e8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e8\u06e6\u06eb\u06e1\u06db\u06d6\u06d8\u06e7\u06e8\u06e6\u06db\u06e7\u06e6\u06da\u06e6\u06e2\u06dc\u06db\u06df";
                                                while (true) {
                                                    switch (nullState.hashCode() ^ 0x4000E8BB) {
                                                        case -1772034615: {
                                                            nullState = "\u06e8\u06ec\u06d6\u06d8\u06e8\u06eb\u06ec\u06e0\u06e8\u06e5\u06d8\u06e0\u06df\u06e2\u06e5\u06d6\u06e5\u06d8\u06e2\u06eb\u06e7\u06eb\u06d6\u06e0\u06e0\u06e6\u06e6\u06d8\u06dc\u06d6\u06d9\u06df\u06e8\u06e1\u06d7\u06d9\u06e5\u06d8\u06d8\u06e4\u06e0\u06dc\u06e1\u06e5\u06e2\u06e5\u06da\u06ec\u06e5\u06e0\u06e4\u06e0\u06ec\u06d9\u06e0\u06da\u06d8\u06d6\u06ec";
                                                            continue;
                                                        }
                                                        case -1507470670: {
                                                            checkState = "\u06dc\u06e4\u06d6\u06e0\u06db\u06e5\u06d8\u06d6\u06d6\u06e8\u06d6\u06ec\u06df\u06e6\u06dc\u06df\u06d6\u06e2\u06e2\u06e1\u06df\u06e2\u06e7\u06d7\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06eb\u06d6\u06eb\u06eb\u06e6\u06e5\u06dc\u06db\u06d6\u06eb\u06e1\u06e1\u06d8\u06e0\u06d7\u06e6\u06e8\u06eb\u06e2\u06e5\u06e8\u06e1\u06e1\u06d8\u06d8\u06e1\u06e4\u06e7\u06db\u06e6\u06e1\u06d6\u06d6\u06e6\u06d8\u06e0\u06d6\u06e6\u06d7\u06ec\u06e1\u06d8\u06e2\u06e8\u06e8\u06d8\u06ec\u06db";
                                                            continue checkStep;
                                                        }
                                                        case 342052054: {
                                                            // currentClient != null is the only condition here.
                                                            // The chosen string leads, through checkState and
                                                            // clientState, to one of the two exit cases of
                                                            // clientStep.
                                                            nullState = currentClient != null ? "\u06d8\u06e1\u06e5\u06d8\u06e2\u06dc\u06e2\u06e0\u06d6\u06e1\u06e6\u06ec\u06d6\u06e6\u06dc\u06d6\u06d8\u06e5\u06eb\u06e7\u06d9\u06d8\u06d8\u06dc\u06e0\u06e8\u06d8\u06dc\u06e4\u06d8\u06eb\u06e2\u06e4\u06e8\u06dc\u06e1\u06d8\u06e5\u06df\u06e4\u06dc\u06e4\u06d6\u06da\u06e4\u06e8\u06d8\u06d7\u06e0\u06da\u06e2\u06da\u06e8\u06d8\u06dc\u06d9\u06ec\u06e0\u06e4\u06e7" : "\u06e4\u06d7\u06e8\u06e1\u06e4\u06e0\u06da\u06e1\u06eb\u06e4\u06d7\u06d8\u06d8\u06e1\u06df\u06e4\u06e6\u06e7\u06e6\u06d8\u06d7\u06e6\u06e0\u06da\u06e0\u06eb\u06db\u06d7\u06d8\u06d8\u06e5\u06da\u06da\u06e1\u06e8\u06e5\u06d8\u06e2\u06e7\u06ec\u06e6\u06e5\u06d6\u06e7\u06d9\u06e6\u06d8\u06e6\u06e5\u06dc\u06d8\u06d8\u06d7\u06e6\u06e1\u06e0\u06d9\u06db\u06dc\u06e6\u06d8\u06e8\u06d6\u06d9\u06e4\u06da\u06dc\u06df\u06dc\u06df\u06d9\u06e2\u06e5\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8\u06da\u06e5\u06d8\u06d8\u06da\u06e6\u06dc";
                                                            continue;
                                                        }
                                                        case 1664502835: {
                                                            checkState = "\u06dc\u06db\u06d8\u06d8\u06e7\u06e5\u06d6\u06da\u06ec\u06e0\u06df\u06d8\u06e2\u06e7\u06e2\u06e0\u06e0\u06e5\u06e5\u06e7\u06d8\u06d8\u06e0\u06d8\u06e6\u06eb\u06d6\u06d7\u06e1\u06e4\u06e0\u06d7\u06db\u06eb\u06e1\u06d8\u06ec\u06e6\u06e5\u06da\u06e8\u06e5\u06d8\u06e7\u06db\u06e2\u06d9\u06d6\u06e7\u06e8\u06d8\u06df\u06d7\u06e1\u06d8";
                                                            continue checkStep;
                                                        }
                                                        default: {
                                                            continue;
                                                        }
                                                    }
                                                }
                                            }
                                            case -974335576: {
                                                clientState = "\u06e5\u06dc\u06da\u06dc\u06d9\u06d6\u06d8\u06e7\u06e7\u06d9\u06e8\u06e0\u06e8\u06d8\u06d7\u06e4\u06e1\u06d8\u06e2\u06eb\u06dc\u06df\u06db\u06e1\u06d8\u06e0\u06d7\u06e8\u06e4\u06e7\u06e2\u06df\u06e5\u06e1\u06d8\u06e7\u06e2\u06eb\u06e2\u06d8\u06d6\u06da\u06dc\u06df\u06d6\u06e5\u06ec\u06e6\u06da\u06db\u06eb\u06e0\u06d7\u06ec\u06d8\u06e5\u06e4\u06e8\u06df\u06e7\u06d8\u06ec\u06d6\u06dc\u06e1\u06e2\u06d9\u06e1\u06e6\u06e4\u06e1\u06e5\u06e0\u06e1\u06e1\u06dc\u06d8";
                                                continue clientStep;
                                            }
                                            case 1252935845: {
                                                clientState = "\u06ec\u06d6\u06d8\u06eb\u06d7\u06e5\u06e8\u06ec\u06d6\u06e0\u06dc\u06e1\u06d8\u06e8\u06e5\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e6\u06eb\u06e5\u06d6\u06e5\u06d8\u06d9\u06da\u06e8\u06da\u06d7\u06d6\u06d8\u06e6\u06eb\u06db\u06e1\u06e5\u06e5\u06e1\u06d6\u06df\u06dc\u06e7\u06e2\u06eb\u06d9\u06e8\u06e0\u06e1\u06e0\u06da\u06e2\u06d6\u06d8\u06df\u06df\u06d8\u06da\u06e1\u06e8\u06d7\u06e1\u06e6\u06db\u06d6\u06e8\u06d9\u06dc\u06d9\u06e1\u06d8\u06dc\u06d8\u06e2\u06e0\u06db";
                                                continue clientStep;
                                            }
                                            case 1534937557: {
                                                checkState = "\u06da\u06e4\u06e4\u06df\u06e5\u06d9\u06d7\u06e8\u06e8\u06da\u06d6\u06ec\u06e7\u06df\u06d7\u06e8\u06d8\u06d8\u06db\u06d7\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8\u06e8\u06da\u06e7\u06e7\u06d7\u06d9\u06d7\u06e6\u06df\u06e6\u06d6\u06e2\u06dc\u06df\u06e8\u06d8\u06d6\u06e7\u06e8\u06d6\u06d6\u06ec\u06e1\u06db\u06e0\u06d9\u06d8\u06e5\u06d8\u06e7\u06df\u06e0\u06eb\u06e6\u06e6\u06d8\u06d7\u06e7\u06e8\u06d9\u06e1\u06d6\u06d8\u06e8\u06db\u06df\u06dc\u06e2\u06e8\u06ec\u06e4\u06e2\u06d8\u06e7\u06e8\u06df\u06da\u06d9\u06dc\u06eb\u06e5";
                                                continue;
                                            }
                                            default: {
                                                continue;
                                            }
                                        }
                                    }
                                }
                                case 1694631586: {
                                    clientState = "\u06d7\u06d6\u06d6\u06d8\u06df\u06e7\u06d6\u06d8\u06e7\u06eb\u06e6\u06d9\u06e5\u06e1\u06db\u06df\u06e6\u06d8\u06d7\u06e4\u06d8\u06e1\u06d7\u06e1\u06d8\u06e4\u06e6\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8\u06e7\u06e5\u06ec\u06df\u06e4\u06e8\u06e8\u06e8\u06df\u06dc\u06e8\u06d6\u06ec\u06d8\u06d9\u06e0\u06e7\u06e2\u06e6\u06eb\u06e8\u06d8\u06d8\u06e2\u06e0\u06e1\u06e8\u06d8\u06dc\u06d6\u06ec\u06da\u06e7\u06e8\u06eb\u06eb\u06ec";
                                    continue;
                                }
                                case 1829165515: {
                                    break;
                                }
                                default: {
                                    continue;
                                }
                            }
                            // Runs after either exit case breaks out of the switch. It leaves
                            // clientStep, and the break after the loop leaves the dispatch switch.
                            break;
                        }
                        break;
                    }
                    case 628723095: {
                        // This walk reads only destroyed. It ends by setting state and jumping
                        // back to dispatch, so this branch changes no field itself.
                        String flagState = "\u06d8\u06e0\u06d6\u06e4\u06d9\u06e5\u06d8\u06ec\u06e2\u06e8\u06db\u06db\u06e2\u06d9\u06ec\u06e6\u06e5\u06d8\u06e6\u06e1\u06e1\u06d8\u06dc\u06df\u06d6\u06d8\u06da\u06eb\u06e4\u06d6\u06d7\u06d8\u06d8\u06e1\u06d7\u06d6\u06d8\u06e4\u06df\u06ec\u06d7\u06e5\u06d8\u06e7\u06db\u06e5\u06e8\u06ec\u06d8\u06d8\u06e7\u06e0\u06e8\u06d8\u06d6\u06df\u06eb\u06e8\u06d7\u06d9\u06e0\u06d7\u06e5\u06d8\u06df\u06e1\u06d8\u06d8\u06da\u06da\u06db\u06e4\u06e6\u06e7\u06d8\u06d9\u06d7\u06e6\u06d8\u06db\u06eb\u06ec";
                        flagStep : while (true) {
                            switch (flagState.hashCode() ^ 0xB18F28BC) {
                                case -1272743946: {
                                    state = "\u06e2\u06dc\u06e1\u06d8\u06e5\u06d8\u06e2\u06d7\u06eb\u06d9\u06d9\u06e1\u06d6\u06d7\u06e6\u06e5\u06d8\u06e0\u06d7\u06e6\u06e1\u06e8\u06e1\u06d8\u06e4\u06e8\u06e5\u06d8\u06e4\u06ec\u06e6\u06e0\u06df\u06dc\u06e6\u06eb\u06df\u06e7\u06e8\u06e5\u06e6\u06df\u06e5\u06d8\u06ec\u06e8\u06d8\u06d8\u06da\u06d9";
                                    continue dispatch;
                                }
                                case 1526720790: {
                                    state = "\u06d6\u06db\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06e7\u06e0\u06dc\u06d8\u06df\u06e4\u06e4\u06e6\u06e5\u06e5\u06d8\u06e2\u06d8\u06ec\u06ec\u06d9\u06e6\u06d8\u06e0\u06eb\u06e7\u06d7\u06d7\u06df\u06dc\u06db\u06eb\u06e5\u06e7\u06d9\u06e0\u06df\u06d9\u06e6\u06d8\u06d8\u06df\u06dc\u06db\u06eb\u06e5\u06e4\u06d9\u06e1\u06dc\u06d8\u06dc\u06e7\u06dc\u06d8\u06dc\u06da\u06eb\u06ec\u06e7\u06d8\u06df\u06d8\u06e0\u06d6\u06e6\u06d6\u06d8\u06e4\u06e5\u06e7\u06d8\u06dc\u06e6\u06eb\u06dc\u06d6\u06d6";
                                    continue dispatch;
                                }
                                case 1863086714: {
                                    flagState = "\u06d9\u06ec\u06df\u06e7\u06e4\u06e4\u06e8\u06d6\u06e6\u06d8\u06d7\u06e8\u06e7\u06d8\u06d6\u06e5\u06e7\u06d8\u06e2\u06e0\u06e2\u06e0\u06d7\u06df\u06e2\u06d6\u06eb\u06e1\u06e6\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06db\u06e4\u06d6\u06e7\u06db\u06e1\u06e8\u06e5\u06d6\u06d8\u06e5\u06dc\u06e0\u06e2";
                                    continue;
                                }
                                case 2130258686: {
                                    String destroyedState = "\u06d6\u06d8\u06e2\u06e4\u06d7\u06d9\u06e7\u06eb\u06e5\u06d8\u06da\u06e1\u06da\u06d9\u06ec\u06e8\u06e0\u06dc\u06e6\u06e7\u06e2\u06e5\u06d8\u06df\u06ec\u06e2\u06d7\u06dc\u06d6\u06d8\u06e1\u06ec\u06ec\u06e1\u06ec\u06e6\u06e0\u06e5\u06d8\u06d7\u06e6\u06dc\u06d9\u06df\u06e5\u06e6\u06e6\u06e7\u06d9\u06e6\u06e4\u06e8\u06e1\u06e8\u06d6\u06e1\u06e1\u06d6\u06dc\u06e8\u06d8\u06e6\u06d7\u06e4\u06e8\u06e6\u06e8\u06d8\u06e0\u06e6\u06e6\u06d8\u06e4\u06eb\u06db\u06e2\u06e8\u06e8\u06d8";
                                    while (true) {
                                        switch (destroyedState.hashCode() ^ 0xBA76B6D6) {
                                            case -928435449: {
                                                flagState = "\u06df\u06dc\u06dc\u06d8\u06db\u06ec\u06d7\u06da\u06e8\u06dc\u06e4\u06e7\u06d8\u06e8\u06da\u06e7\u06e7\u06e4\u06df\u06e6\u06eb\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8\u06db\u06e4\u06d7\u06df\u06da\u06ec\u06d7\u06d6\u06d9\u06e0\u06d7\u06eb\u06db\u06e2\u06e8\u06dc\u06e7\u06e6\u06e4\u06db\u06ec\u06e4\u06df\u06df\u06e4\u06e2\u06e0\u06df\u06e6\u06d9\u06df\u06d7\u06e8\u06d8\u06db\u06e0\u06e5\u06d8";
                                                continue flagStep;
                                            }
                                            case -492531947: {
                                                flagState = "\u06dc\u06eb\u06df\u06d6\u06d7\u06dc\u06d8\u06db\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06e6\u06e8\u06e1\u06e0\u06d6\u06d8\u06eb\u06e6\u06da\u06e5\u06e8\u06da\u06e8\u06e2\u06d8\u06e2\u06e8\u06dc\u06d8\u06d8\u06dc\u06e5\u06d8\u06db\u06d7\u06ec\u06d6\u06d6\u06df\u06d7\u06eb\u06da\u06db\u06df\u06e5\u06e2\u06da\u06dc\u06e8\u06e2\u06dc\u06d8\u06e5\u06e0\u06d6\u06d7\u06e7\u06d8\u06d8\u06d8\u06e4\u06e0\u06e6\u06ec\u06e5\u06d8\u06eb\u06eb\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8";
                                                continue flagStep;
                                            }
                                            case 563172784: {
                                                // destroyed is the only input here. Its value picks
                                                // the string that then moves flagState and, through
                                                // it, state.
                                                destroyedState = !this.destroyed ? "\u06da\u06e5\u06eb\u06eb\u06e2\u06ec\u06dc\u06db\u06da\u06e2\u06db\u06e1\u06e2\u06db\u06e5\u06dc\u06df\u06e0\u06ec\u06df\u06eb\u06e4\u06da\u06db\u06e0\u06dc\u06d8\u06d9\u06d7\u06eb\u06da\u06d6\u06e5\u06d8\u06e5\u06d6\u06d9\u06e8\u06e5\u06d8\u06e0\u06eb\u06d6\u06d8\u06df\u06d6\u06d6\u06e7\u06d6\u06d8\u06e6\u06e8\u06e5\u06e0\u06e4\u06e8\u06e2\u06d6\u06df\u06e1\u06d6\u06ec\u06da\u06e5\u06e8\u06d8\u06e2\u06d8\u06d9\u06db\u06eb\u06e4\u06db\u06dc\u06d8\u06db\u06d9\u06da\u06e0\u06e8\u06e8\u06eb\u06d7\u06e6\u06d8" : "\u06da\u06e5\u06e5\u06d8\u06d9\u06d7\u06e6\u06e4\u06ec\u06dc\u06d8\u06e1\u06dc\u06eb\u06da\u06e8\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8\u06e5\u06db\u06d6\u06d8\u06d9\u06e7\u06df\u06d7\u06e1\u06d8\u06e0\u06d8\u06d8\u06e8\u06d7\u06e8\u06df\u06e2\u06ec\u06e4\u06e5\u06df\u06e5\u06d9\u06e1\u06d8\u06e5\u06db\u06e8\u06e7\u06d7\u06d9\u06d8\u06dc\u06e7\u06d8\u06e2\u06e2\u06d6\u06d8\u06dc\u06e8\u06d8\u06d8\u06e7\u06d9\u06d6\u06d8\u06e7\u06ec\u06e1\u06d8";
                                                continue;
                                            }
                                            case 1045416800: {
                                                destroyedState = "\u06dc\u06eb\u06dc\u06dc\u06dc\u06e4\u06e4\u06d8\u06e8\u06d8\u06ec\u06d9\u06dc\u06d7\u06e6\u06e1\u06da\u06d6\u06df\u06e1\u06df\u06da\u06e5\u06df\u06d9\u06e6\u06e5\u06da\u06e2\u06e5\u06da\u06e4\u06d9\u06df\u06d7\u06e2\u06e1\u06d8\u06dc\u06e0\u06e7\u06dc\u06d7\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06e0\u06e5\u06e7\u06d8\u06db\u06d7\u06e6\u06e1\u06d7\u06ec\u06e0\u06d6\u06e5\u06d8\u06e4\u06e1\u06db\u06e1\u06dc\u06db\u06e0\u06db\u06e8\u06e5\u06e5\u06eb\u06e0\u06d7\u06e6\u06d7\u06dc\u06d8\u06ec\u06db\u06e8\u06d8\u06dc\u06e6\u06ec";
                                                continue;
                                            }
                                            default: {
                                                continue;
                                            }
                                        }
                                    }
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    case 1119300623: {
                        state = "\u06da\u06e6\u06eb\u06d6\u06eb\u06e8\u06d8\u06d9\u06df\u06e6\u06e0\u06e5\u06e6\u06d8\u06db\u06e0\u06eb\u06d9\u06ec\u06e0\u06eb\u06e8\u06e2\u06e8\u06eb\u06db\u06d7\u06e0\u06d7\u06e1\u06d8\u06e6\u06dc\u06ec\u06dc\u06d8\u06e2\u06d6\u06e7\u06d8\u06d9\u06e6\u06e5\u06dc\u06d7\u06e5\u06d8\u06d7\u06da\u06ec\u06e2\u06e0\u06d6\u06d8\u06e8\u06e4\u06dc";
                        continue dispatch;
                    }
                    default: {
                        continue dispatch;
                    }
                }
                // Reset block, reached from every exit of dispatch, since both of its breaks lead
                // here. Afterwards a new openInspector is limited only by the remote flag,
                // adConfig and the timeout measured from a start of 0.
                this.closed = false;
                this.inspectorLoaded = false;
                this.startTime = 0L;
                // destroyed is cleared too, so the next close starts its check from false.
                this.destroyed = false;
                // Dropping the reference means a later close can only reach the callback that the
                // next successful showInspector stores.
                this.client = null;
                return;
            }
        }
    }
}
