// Stand-in for the ad SDK's ad format enum.
package com.google.android.gms.ads;

public enum AdFormat {
    UNKNOWN
}
