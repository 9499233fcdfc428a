// Stand-in for the ad SDK's internal signal type.
package com.google.android.gms.internal.ads;

public class zzdwc {
}
