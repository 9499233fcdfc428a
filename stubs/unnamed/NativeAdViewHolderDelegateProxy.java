// Stand-in for the ad SDK's native ad view holder delegate binder proxy.
package unnamed;

import android.os.IBinder;

public class NativeAdViewHolderDelegateProxy extends BaseProxy implements NativeAdViewHolderDelegate {
    public NativeAdViewHolderDelegateProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
    }
}
