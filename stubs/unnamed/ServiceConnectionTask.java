// Stand-in for the GMS client's task run once a service connection is made.
package unnamed;

import android.os.Bundle;

public abstract class ServiceConnectionTask {
    public final ServiceClient client;
    public final int statusCode;
    public final Bundle resolution;

    public ServiceConnectionTask(ServiceClient client, int statusCode, Bundle resolution) {
        this.client = client;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public abstract void dispatchCallback(ConnectionOutcome outcome);

    public abstract boolean handleServiceConnected();
}
