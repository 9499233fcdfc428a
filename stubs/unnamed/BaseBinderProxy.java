// Stand-in for the ad SDK's internal binder proxy base.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public class BaseBinderProxy extends BaseProxy {
    public BaseBinderProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected Parcel obtainData() {
        return obtainAndWriteInterfaceToken();
    }
}
