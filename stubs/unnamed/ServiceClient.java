// Stand-in for the GMS base client: its connection state, service interface and callbacks.
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

public abstract class ServiceClient {
    /** Told when a connection fails. */
    public interface FailedListener {
        void onFailed(ConnectionOutcome outcome);
    }

    /** Told when a connection is made. */
    public interface ConnectedListener {
        void onConnected(Bundle connectionHint);
    }

    public FailedListener callbacks;
    public ConnectedListener connectionListener;
    public int state;
    public IInterface service;
    public Object serviceInterface;

    public abstract String getServiceDescriptor();

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract void notifyFailed(ConnectionOutcome outcome);

    public Bundle getConnectionHint() {
        return null;
    }

    public static FailedListener getCallbacks(ServiceClient client) {
        return client.callbacks;
    }

    public static ConnectedListener getConnectionListener(ServiceClient client) {
        return client.connectionListener;
    }

    /** Moves from state {@code from} to {@code to} with the given service; false if in another state. */
    public static boolean transitionState(ServiceClient client, int from, int to, IInterface service) {
        synchronized (client) {
            if (client.state != from) {
                return false;
            }
            client.state = to;
            client.service = service;
            return true;
        }
    }

    public static void setServiceInterface(ServiceClient client, Object serviceInterface) {
        client.serviceInterface = serviceInterface;
    }
}
