// Stand-in for the ad SDK's internal error callback.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public interface zzda {
    void zze(zze error) throws RemoteException;
}
