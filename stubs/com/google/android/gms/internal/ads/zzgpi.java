// Stand-in for the ad SDK's internal protocol-buffer parse exception.
package com.google.android.gms.internal.ads;

public class zzgpi extends java.io.IOException {
    public zzgpi(String message) {
        super(message);
    }
}
