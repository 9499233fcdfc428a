// Stand-in for the ad SDK's lite-SDK info binder stub; without the remote SDK only a local object is found.
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;

public abstract class zzck {
    public static zzcl asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.ILiteSdkInfo");
        return local instanceof zzcl ? (zzcl) local : null;
    }
}
