// Stand-in for the ad SDK's native ad view delegate binder interface.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface NativeAdViewDelegate extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate";

    void zzbs(String name, ObjectWrapper2 view) throws RemoteException;

    ObjectWrapper2 zzb(String name) throws RemoteException;

    void zzbw(ObjectWrapper2 view) throws RemoteException;

    void zzc() throws RemoteException;

    void zzbt(ObjectWrapper2 view) throws RemoteException;

    void zzd(ObjectWrapper2 view) throws RemoteException;

    void zzbu(MediaContent mediaContent) throws RemoteException;

    void zzbv(ObjectWrapper2 view) throws RemoteException;
}
