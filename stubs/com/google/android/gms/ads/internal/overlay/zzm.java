// Stand-in for the ad SDK's internal overlay launcher: no overlay exists here.
package com.google.android.gms.ads.internal.overlay;

import android.content.Context;

public final class zzm {
    private zzm() {
    }

    public static void zza(Context context, AdOverlayInfoParcel info, boolean allowed) {
    }
}
