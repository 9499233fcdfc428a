// Stand-in for the ad SDK's media content binder proxy; call codes as MediaContentBinderStub reads them.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdq;

public class MediaContentProxy extends BaseProxy implements MediaContent {
    public MediaContentProxy(IBinder remote) {
        super(remote, DESCRIPTOR);
    }

    private float readFloat(int code) throws RemoteException {
        Parcel reply = transactAndReadException(code, obtainAndWriteInterfaceToken());
        float value = reply.readFloat();
        reply.recycle();
        return value;
    }

    private boolean readBoolean(int code) throws RemoteException {
        Parcel reply = transactAndReadException(code, obtainAndWriteInterfaceToken());
        boolean value = reply.readInt() != 0;
        reply.recycle();
        return value;
    }

    private void sendInterface(int code, IInterface value) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelHelper.writeStrongInterface(data, value);
        transact(code, data);
    }

    @Override
    public float getAspectRatio() throws RemoteException {
        return readFloat(2);
    }

    @Override
    public void setMediaImage(ObjectWrapper2 image) throws RemoteException {
        sendInterface(3, image);
    }

    @Override
    public ObjectWrapper2 getMediaImage() throws RemoteException {
        Parcel reply = transactAndReadException(4, obtainAndWriteInterfaceToken());
        ObjectWrapper2 image = ObjectWrapper2.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return image;
    }

    @Override
    public float getCurrentTime() throws RemoteException {
        return readFloat(5);
    }

    @Override
    public float getDuration() throws RemoteException {
        return readFloat(6);
    }

    /** The video controller's binder interface has no proxy here, so only a local one is returned. */
    @Override
    public zzdq getVideoController() throws RemoteException {
        Parcel reply = transactAndReadException(7, obtainAndWriteInterfaceToken());
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder instanceof zzdq ? (zzdq) binder : null;
    }

    @Override
    public boolean hasVideoContent() throws RemoteException {
        return readBoolean(8);
    }

    @Override
    public void setOnMediaContentChangedListener(MediaContentChangedListener listener) throws RemoteException {
        sendInterface(9, listener);
    }

    @Override
    public boolean hasImageContent() throws RemoteException {
        return readBoolean(10);
    }
}
