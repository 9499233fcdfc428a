// Stand-in for the ad SDK's internal ad size.
package com.google.android.gms.ads.internal.client;

public class zzq {
    public zzq() {
    }
}
