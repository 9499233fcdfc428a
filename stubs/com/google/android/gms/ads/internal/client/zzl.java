// Stand-in for the ad SDK's internal ad request parcel.
package com.google.android.gms.ads.internal.client;

public class zzl {
    public boolean zzf;
    public String zzp;
}
