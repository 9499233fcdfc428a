// Stand-in for the ad SDK's internal signal data source factory.
package com.google.android.gms.ads.nonagon.signalgeneration;

import unnamed.Provider;

public final class zzal implements Provider {
    public zzal(Object executor, Provider graph) {}
}
