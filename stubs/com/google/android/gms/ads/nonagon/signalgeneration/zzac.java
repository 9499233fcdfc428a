// Stand-in for the ad SDK's internal signal format holder.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzac {
    private String format;

    public zzac() {
    }

    public zzac zza(String format) {
        this.format = format;
        return this;
    }

    public String zzb() {
        return format;
    }
}
