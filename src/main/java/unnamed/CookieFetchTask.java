/*
 * Callable that returns the cookie string the given CookieManager holds for the URL read through
 * zzba.zzc() under ConfigKeys.COOKIE_URL.
 */
package unnamed;

import android.webkit.CookieManager;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.concurrent.Callable;

public final class CookieFetchTask implements Callable {
    public final CookieManager cookieManager;

    public CookieFetchTask(CookieManager cookieManager) {
        this.cookieManager = cookieManager;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // A missing manager yields an empty string instead of failing.
        if (this.cookieManager == null) {
            return "";
        }
        return this.cookieManager.getCookie((String) zzba.zzc().getValue(ConfigKeys.COOKIE_URL));
    }
}
