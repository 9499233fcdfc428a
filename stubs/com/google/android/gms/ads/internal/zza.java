// Stand-in for the ad SDK's internal ad-request helper type.
package com.google.android.gms.ads.internal;

public class zza {
}
