// Stand-in for the ad SDK's internal signal context factory.
package com.google.android.gms.ads.nonagon.signalgeneration;

import unnamed.Provider;

public final class zzag implements Provider {
    public zzag(zzae module) {}
}
