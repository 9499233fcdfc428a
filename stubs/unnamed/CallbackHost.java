// Stand-in for the ad SDK's internal remote host of a callback.
package unnamed;

import android.os.RemoteException;

public interface CallbackHost {
    void setCallback(CallbackTarget callback) throws RemoteException;
}
