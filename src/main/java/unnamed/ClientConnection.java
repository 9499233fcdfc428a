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

	public ClientConnection(ServiceClient paramServiceClient, int paramInt, IBinder paramIBinder, Bundle paramBundle) {
		super(paramServiceClient, paramInt, paramBundle);
		this.client = paramServiceClient;
		this.binder = paramIBinder;
	}

	@Override
	public final void dispatchCallback(ConnectionOutcome paramConnectionResult) {
		if (ServiceClient.getCallbacks(this.client) != null) {
			ServiceClient.getCallbacks(this.client).onFailed(paramConnectionResult);
		}
		this.client.notifyFailed(paramConnectionResult);
	}

	@Override
	public final boolean handleServiceConnected() {
		try {
			Preconditions.checkNotNull(this.binder);
			String str = this.binder.getInterfaceDescriptor();
			if (!this.client.getServiceDescriptor().equals(str)) {
				String str1 = this.client.getServiceDescriptor();
				StringBuilder localStringBuilder = new StringBuilder(String.valueOf(str1).length() + 34 + String.valueOf(str).length());
				localStringBuilder.append("service descriptor mismatch: ");
				localStringBuilder.append(str1);
				localStringBuilder.append("");
				localStringBuilder.append(str);
				Log.w("GmsClient", localStringBuilder.toString());
				return false;
			}
		}
		catch (RemoteException localRemoteException) {
			Log.w("GmsClient", "service probably died");
			return false;
		}
		IInterface localIInterface = this.client.createServiceInterface(this.binder);
		if ((localIInterface != null) && ((ServiceClient.transitionState(this.client, 2, 4, localIInterface)) || (ServiceClient.transitionState(this.client, 3, 4, localIInterface)))) {
			ServiceClient.setServiceInterface(this.client, null);
			Bundle localBundle = this.client.getConnectionHint();
			if (ServiceClient.getConnectionListener(this.client) != null) {
				ServiceClient.getConnectionListener(this.client).onConnected(localBundle);
			}
			return true;
		}
		return false;
	}
}
