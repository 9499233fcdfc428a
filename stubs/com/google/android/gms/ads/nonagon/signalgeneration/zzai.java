// Stand-in for the ad SDK's internal signal event bus factory.
package com.google.android.gms.ads.nonagon.signalgeneration;

import unnamed.Provider;

public final class zzai implements Provider {
    public zzai(Provider first, Provider second, Provider third) {}
}
