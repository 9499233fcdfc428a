// Stand-in for the ad SDK's internal call made on a remote delegate, under its second name.
package unnamed;

import android.os.RemoteException;

public interface RemoteCall extends RemoteListener {
    void invoke(Object delegate) throws RemoteException;

    @Override
    default void onReceived(Object delegate) throws RemoteException {
        invoke(delegate);
    }
}
