// Stand-in for the ad SDK's internal utilities: reader, main-thread handler, publisher check.
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.Reader;

public final class zzs {
    public static final Handler zza = new Handler(Looper.getMainLooper());

    private zzs() {
    }

    public static String zzJ(Reader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[2048];
        int count;
        while ((count = reader.read(buffer)) != -1) {
            text.append(buffer, 0, count);
        }
        return text.toString();
    }

    public static boolean zzA(Context context) {
        return false;
    }
}
