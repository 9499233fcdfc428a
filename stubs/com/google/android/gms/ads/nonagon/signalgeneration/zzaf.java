// Stand-in for the ad SDK's internal signal policy factory.
package com.google.android.gms.ads.nonagon.signalgeneration;

import unnamed.Provider;

public final class zzaf implements Provider {
    public zzaf(zzae module) {}
}
