package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BundleReceiverStub extends BinderBase implements BundleReceiver {
  public BundleReceiverStub() {
    super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    // Only transaction code 1 is handled; any other code is left unhandled by returning false.
    if (code != 1) {
      return false;
    }
    Bundle incoming = (Bundle) ParcelHelper.readTyped(data, Bundle.CREATOR);
    ParcelHelper.finishReading(data);
    receive(incoming);
    // The no-exception reply header is written only after receive returns, so a receive that
    // throws writes none.
    reply.writeNoException();
    return true;
  }
}
