/*
 * Holds a connection, account name and auth token and, when invoked, casts its argument to
 * RemoteService and submits those three values to it.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallInvoker implements RemoteCall {

    public final RemoteConnection connection;
    public final String accountName;
    public final String authToken;

    public RemoteCallInvoker(RemoteConnection connection, String accountName, String authToken) {
        this.connection = connection;
        this.accountName = accountName;
        this.authToken = authToken;
    }

    @Override
    public final void invoke(Object obj) throws RemoteException {
        // A non-RemoteService argument fails this cast with ClassCastException.
        RemoteService remoteInterface = (RemoteService) obj;
        remoteInterface.submit(connection, accountName, authToken);
    }
}
