// Stand-in for the ad SDK's internal signal environment factory.
package com.google.android.gms.ads.nonagon.signalgeneration;

import unnamed.Provider;

public final class zzah implements Provider {
    public zzah(zzae module) {}
}
