// Stand-in for the ad SDK's internal custom-rendered ad view: it takes the view, impressions and clicks.
package com.google.android.gms.ads.internal;

import android.view.View;

public interface zzf {
    void zza(View view);

    void zzb();

    void zzc();
}
