// Stand-in for the ad SDK's native ad view holder delegate creator binder proxy (its one call is code 1).
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class NativeAdViewHolderDelegateCreatorProxy extends BaseProxy implements NativeAdViewHolderDelegateCreator {
    public NativeAdViewHolderDelegateCreatorProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
    }

    @Override
    public IBinder newNativeAdViewHolderDelegate(ObjectWrapper2 view, ObjectWrapper2 clickableViews, ObjectWrapper2 nonClickableViews) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelHelper.writeStrongInterface(data, view);
        ParcelHelper.writeStrongInterface(data, clickableViews);
        ParcelHelper.writeStrongInterface(data, nonClickableViews);
        Parcel reply = transactAndReadException(1, data);
        IBinder delegate = reply.readStrongBinder();
        reply.recycle();
        return delegate;
    }
}
