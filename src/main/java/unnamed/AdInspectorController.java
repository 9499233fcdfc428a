package unnamed;
import android.text.TextUtils;
import com.google.android.gms.ads.internal.overlay.zzo;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdInspectorController implements zzo, Inspectable {

    public CallbackDelegate contentProvider;
    public WebViewWrapper webView;

    public final void setContentProvider(CallbackDelegate contentProvider) {
        this.contentProvider = contentProvider;
    }

    // Publishes the inspector info, with the redirect URL added when one is given, to the web view.
    public final void sendRedirectUrl(String redirectUrl) {
        // setContentProvider must run first, or this throws NullPointerException.
        JSONObject info = this.contentProvider.getInspectorInfo();
        // A null or empty URL leaves out the key, so the info is published without it.
        if (!TextUtils.isEmpty(redirectUrl)) {
            try {
                info.put("redirectUrl", redirectUrl);
            } catch (JSONException e) {
            }
        }
        this.webView.evaluate("window.inspectorInfo", info.toString());
    }
}
