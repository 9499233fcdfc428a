// Stand-in for the ad SDK's internal callback.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public interface zzby {
    void zze() throws RemoteException;
}
