/*
 * Finishes a ServiceClient's binding to a remote service. handleServiceConnected checks the
 * binder's interface descriptor against the one the client expects, wraps the binder in the
 * client's interface, and moves the client from state 2 or 3 to 4 before telling the connection
 * listener. dispatchCallback reports a failure to the client's callbacks, then to the client.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

public final class ClientConnection
	extends ServiceConnectionTask {
	public final ServiceClient client;
	public final IBinder binder;

	public ClientConnection(ServiceClient serviceClient, int statusCode, IBinder serviceBinder, Bundle resolution) {
		super(serviceClient, statusCode, resolution);
		this.client = serviceClient;
		this.binder = serviceBinder;
	}

	@Override
	public final void dispatchCallback(ConnectionOutcome outcome) {
		// The callbacks are optional; notifyFailed on the client runs whether or not they are set.
		if (ServiceClient.getCallbacks(this.client) != null) {
			ServiceClient.getCallbacks(this.client).onFailed(outcome);
		}
		this.client.notifyFailed(outcome);
	}

	@Override
	public final boolean handleServiceConnected() {
		try {
			Preconditions.checkNotNull(this.binder);
			String descriptor = this.binder.getInterfaceDescriptor();
			// A descriptor mismatch is logged with both descriptors and the connection is reported
			// as not established.
			if (!this.client.getServiceDescriptor().equals(descriptor)) {
				String expectedDescriptor = this.client.getServiceDescriptor();
				StringBuilder message = new StringBuilder(String.valueOf(expectedDescriptor).length() + 34 + String.valueOf(descriptor).length());
				message.append("service descriptor mismatch: ");
				message.append(expectedDescriptor);
				message.append("");
				message.append(descriptor);
				Log.w("GmsClient", message.toString());
				return false;
			}
		}
		catch (RemoteException e) {
			// A RemoteException while reading the descriptor is taken to mean the remote process
			// has gone away, and false is returned.
			Log.w("GmsClient", "service probably died");
			return false;
		}
		IInterface serviceInterface = this.client.createServiceInterface(this.binder);
		// The state 2 transition is tried before the state 3 one; if neither applies, false is
		// returned and the listener is not called.
		if ((serviceInterface != null) && ((ServiceClient.transitionState(this.client, 2, 4, serviceInterface)) || (ServiceClient.transitionState(this.client, 3, 4, serviceInterface)))) {
			ServiceClient.setServiceInterface(this.client, null);
			Bundle connectionHint = this.client.getConnectionHint();
			if (ServiceClient.getConnectionListener(this.client) != null) {
				ServiceClient.getConnectionListener(this.client).onConnected(connectionHint);
			}
			return true;
		}
		return false;
	}
}
