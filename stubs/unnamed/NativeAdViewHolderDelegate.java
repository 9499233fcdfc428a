// Stand-in for the ad SDK's native ad view holder delegate binder interface.
package unnamed;

import android.os.IInterface;

public interface NativeAdViewHolderDelegate extends IInterface {
}
