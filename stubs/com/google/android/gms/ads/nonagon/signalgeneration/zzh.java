// Stand-in for the ad SDK's internal signal-generation component base.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzh {
    public Object zza() {
        return null;
    }

    public Object zzb() {
        return null;
    }

    public Object zzc() {
        return null;
    }
}
