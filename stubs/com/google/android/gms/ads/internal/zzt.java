// Stand-in for the ad SDK's internal service registry: clock, error reporter and web-view hooks.
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.util.Log;

/**
 * zzp, zzz, zzi and zzA do nothing, and the hook from zzj ignores its arguments; zzB and zzo
 * return shared singletons.
 */
public final class zzt {
    private static final Clock CLOCK = new Clock();
    private static final ErrorReporter REPORTER = new ErrorReporter();
    private static final WebViewHooks HOOKS = new WebViewHooks();

    private zzt() {
    }

    public static void zzp() {
    }

    public static void zzz() {
    }

    public static void zzi() {
    }

    public static void zzA() {
    }

    public static Clock zzB() {
        return CLOCK;
    }

    public static ErrorReporter zzo() {
        return REPORTER;
    }

    public static WebViewHooks zzj() {
        return HOOKS;
    }

    public static final class Clock {
        public long b() {
            return System.currentTimeMillis();
        }

        public long currentTimeMillis() {
            return System.currentTimeMillis();
        }
    }

    public static final class ErrorReporter {
        public void u(Throwable failure, String where) {
            Log.w("Ads", where, failure);
        }
    }

    public static final class WebViewHooks {
        public void zza(Object webView, Context context) {
        }
    }
}
