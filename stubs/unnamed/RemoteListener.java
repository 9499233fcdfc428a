// Stand-in for the ad SDK's internal call made on a remote delegate.
package unnamed;

import android.os.RemoteException;

public interface RemoteListener {
    void onReceived(Object delegate) throws RemoteException;
}
