// Stand-in for the ad SDK's internal signal session; there is no signal service here, so its
// signal future fails.
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class zzg {
    public Object data;
    public Object format;

    public zzg zza(Object data) {
        this.data = data;
        return this;
    }

    public zzg zzb(Object format) {
        this.format = format;
        return this;
    }

    public Signals zzc() {
        return new Signals();
    }

    public static final class Signals {
        public ListenableFuture<Object> zzc() {
            return Futures.immediateFailedFuture(new IllegalStateException("No signal service"));
        }
    }
}
