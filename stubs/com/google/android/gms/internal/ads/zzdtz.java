// Stand-in for the ad SDK's internal failure with an error code.
package com.google.android.gms.internal.ads;

public class zzdtz extends Exception {
    public final int code;

    public zzdtz(int code) {
        this.code = code;
    }
}
