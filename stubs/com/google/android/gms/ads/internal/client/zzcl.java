// Stand-in for the ad SDK's lite-SDK info interface.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

import unnamed.AdapterCreator;

public interface zzcl {
    AdapterCreator getAdapterCreator() throws RemoteException;

    zzen getLiteSdkVersion() throws RemoteException;
}
