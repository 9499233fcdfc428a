// Stand-in for the ad SDK's internal media-content-changed listener, type and binder proxy in one.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class MediaContentChangedListener implements IInterface {
    public final IBinder remote;

    public MediaContentChangedListener(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
