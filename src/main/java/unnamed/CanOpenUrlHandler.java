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
	public final void handle(Object paramObject, Map paramMap) {
		AdWebView paramListener = (AdWebView) paramObject;
		AppEventCallback localCallback = AppEventCallbacks.DEFAULT;
		String str = (String) paramMap.get("urls");
		if (TextUtils.isEmpty(str)) {
			CallLogger.warn("");
			return;
		}
		HashMap localHashMap = new HashMap();
		PackageManager localPackageManager = paramListener.getContext().getPackageManager();
		String[] arrayOfString = str.split(",");
		int i = arrayOfString.length;
		for (int j = 0; j < i; j++) {
			String str1 = arrayOfString[j];
			String[] arrayOfString1 = str1.split(";", 2);
			String str2 = arrayOfString1[0].trim();
			String str3;
			if (arrayOfString1.length > 1) {
				str3 = arrayOfString1[1].trim();
			} else {
				str3 = "android.intent.action.VIEW";
			}
			Uri localUri = Uri.parse(str2);
			Intent localIntent = new Intent(str3, localUri);
			ResolveInfo localResolveInfo = localPackageManager.resolveActivity(localIntent, 65536);
			Boolean localBoolean = Boolean.valueOf(localResolveInfo != null);
			localHashMap.put(str1, localBoolean);
			zze.zza("/canOpenURLs;" + str1 + ";" + localBoolean);
		}
		((ListenerBase) paramListener).setResult("openableURLs", localHashMap);
	}
}
