// Stand-in for the ad SDK's native ad view delegate binder proxy; call codes as NativeAdViewDelegateStub reads them.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class NativeAdViewDelegateProxy extends BaseProxy implements NativeAdViewDelegate {
    public NativeAdViewDelegateProxy(IBinder remote) {
        super(remote, DESCRIPTOR);
    }

    private void sendInterface(int code, IInterface value) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelHelper.writeStrongInterface(data, value);
        transact(code, data);
    }

    @Override
    public void zzbs(String name, ObjectWrapper2 view) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeString(name);
        ParcelHelper.writeStrongInterface(data, view);
        transact(1, data);
    }

    @Override
    public ObjectWrapper2 zzb(String name) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeString(name);
        Parcel reply = transactAndReadException(2, data);
        ObjectWrapper2 view = ObjectWrapper2.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return view;
    }

    @Override
    public void zzbw(ObjectWrapper2 view) throws RemoteException {
        sendInterface(3, view);
    }

    @Override
    public void zzc() throws RemoteException {
        transact(4, obtainAndWriteInterfaceToken());
    }

    @Override
    public void zzbt(ObjectWrapper2 view) throws RemoteException {
        sendInterface(6, view);
    }

    @Override
    public void zzd(ObjectWrapper2 view) throws RemoteException {
        sendInterface(7, view);
    }

    @Override
    public void zzbu(MediaContent mediaContent) throws RemoteException {
        sendInterface(8, mediaContent);
    }

    @Override
    public void zzbv(ObjectWrapper2 view) throws RemoteException {
        sendInterface(9, view);
    }
}
