/*
 * Answers a web view's request for which URLs the device can open: each comma-separated entry
 * becomes an intent, is checked against the package manager, and the map of entry to result goes
 * back to the view under openableURLs.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.zze;

import java.util.HashMap;
import java.util.Map;

public final class CanOpenUrlHandler
	implements ClickCallback {
	public static final CanOpenUrlHandler INSTANCE = new CanOpenUrlHandler();

	@Override
	public final void handle(Object view, Map params) {
		AdWebView webView = (AdWebView) view;
		String urls = (String) params.get("urls");
		// A missing or empty urls parameter only logs a warning and returns without setting any
		// result.
		if (TextUtils.isEmpty(urls)) {
			CallLogger.warn("");
			return;
		}
		HashMap openable = new HashMap();
		PackageManager packageManager = webView.getContext().getPackageManager();
		for (String entry : urls.split(",")) {
			// A split limit of 2 cuts only at the first semicolon, so
			// "tel:123;android.intent.action.DIAL" gives url tel:123 and that action; with no
			// semicolon the action is ACTION_VIEW.
			String[] parts = entry.split(";", 2);
			String url = parts[0].trim();
			String action;
			if (parts.length > 1) {
				action = parts[1].trim();
			} else {
				action = Intent.ACTION_VIEW;
			}
			Intent intent = new Intent(action, Uri.parse(url));
			ResolveInfo resolveInfo = packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
			Boolean canOpen = Boolean.valueOf(resolveInfo != null);
			// The key is the raw entry, action suffix included, so repeated entries share one key.
			openable.put(entry, canOpen);
			zze.zza("/canOpenURLs;" + entry + ";" + canOpen);
		}
		webView.setResult("openableURLs", openable);
	}
}
