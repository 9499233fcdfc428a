/*
 * Client-side binder proxy for the client telemetry service: sendTelemetry writes the payload into
 * a freshly obtained parcel and sends it as transaction code 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ClientTelemetryProxy extends BaseBinderProxy {
    public ClientTelemetryProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    public final void sendTelemetry(TelemetryPayload payload) throws RemoteException {
        Parcel data = this.obtainData();
        ParcelWriter.writeParcelable(data, payload);
        this.transact(1, data);
    }
}
