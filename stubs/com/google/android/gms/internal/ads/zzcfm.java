// Stand-in for the ad SDK's internal web-view creation failure.
package com.google.android.gms.internal.ads;

public class zzcfm extends Exception {
    public zzcfm(String message) {
        super(message);
    }
}
