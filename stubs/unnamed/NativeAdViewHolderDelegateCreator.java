// Stand-in for the ad SDK's native ad view holder delegate creator binder interface.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface NativeAdViewHolderDelegateCreator extends IInterface {
    IBinder newNativeAdViewHolderDelegate(ObjectWrapper2 view, ObjectWrapper2 clickableViews, ObjectWrapper2 nonClickableViews) throws RemoteException;
}
