// Stand-in for the ad SDK's lite-SDK version holder.
package com.google.android.gms.ads.internal.client;

public interface zzen {
    int zza();
}
