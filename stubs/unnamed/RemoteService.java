// Stand-in for the ad SDK's internal remote service interface.
package unnamed;

import android.os.RemoteException;

public interface RemoteService {
    void submit(RemoteConnection connection, String accountName, String authToken) throws RemoteException;
}
