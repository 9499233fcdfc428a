// Stand-in for the ad SDK's native ad view delegate creator binder interface.
package unnamed;

import android.os.IInterface;

public interface NativeAdViewDelegateCreator extends IInterface {
}
