// Stand-in for the ad SDK's internal ad error: a code and a message.
package com.google.android.gms.ads.internal.client;

public class zze {
    public final int zza;
    public final String zzc;

    public zze(int zza, String zzc) {
        this.zza = zza;
        this.zzc = zzc;
    }
}
