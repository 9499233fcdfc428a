/*
 * Carries an ad view, an Activity and an integer of flags into a NetworkReceiver callback, so a
 * network change can start an ad load with them. All three values are fixed at construction.
 * onNetworkChanged runs a string-keyed dispatch loop that has one step calling the static
 * GoogleNativeAdView.loadAd with all three values and one step that returns.
 */
package unnamed;

import android.app.Activity;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.ralrirex.googlead.NetworkReceiver;

public final class NativeAdLaunchTask implements NetworkReceiver.NetworkListener {
    public final GoogleNativeAdView adView;
    public final Activity activity;
    /**
     * Passed unchanged as the third argument to GoogleNativeAdView.loadAd; this class places no
     * range check on it.
     */
    public final int displayFlags;

    public NativeAdLaunchTask(GoogleNativeAdView adView, Activity activity, int displayFlags) {
        this.adView = adView;
        this.activity = activity;
        this.displayFlags = displayFlags;
    }

    @Override
    public final void onNetworkChanged() {
        String strChange;
        strChange = "\u06df\u06e5\u06e4\u06dc\u06d9\u06e8\u06db\u06e2\u06db\u06e7\u06e5\u06d8\u06da\u06e8\u06e6\u06e2\u06e0\u06da\u06d8\u06d8\u06df\u06e0\u06e8\u06d8\u06d7\u06dc\u06e0\u06e2\u06e5\u06e0\u06d8\u06ec\u06d9\u06e0\u06e5\u06e5\u06e1\u06d8\u06d8\u06d8\u06df\u06e1\u06e8\u06d6\u06d6";
        // Each pass XORs the current string's hashCode with fixed constants to choose a case.
        // Cases that reassign the string move the loop forward, while default leaves the string as
        // it was.
        while(true) {
            int length = strChange.hashCode() ^ 721;
            int someHashBase = 111;
            switch (((((((length ^ someHashBase) ^ 942) ^ 442) ^ 30) ^ 0x1cb) ^ 0x324) ^ 0x7bb452ba) {
                case -1585117869:
                    // The load goes through a static method with the view passed in explicitly. It
                    // therefore uses the view and activity captured at construction, however long
                    // after that the network change arrives.
                    GoogleNativeAdView.loadAd(adView, activity, displayFlags);
                    strChange = "\u06e8\u06da\u06e5\u06d8\u06d6\u06e4\u06d9\u06d9\u06e8\u06e0\u06d6\u06e6\u06da\u06e0\u06e2\u06d8\u06d7\u06d7\u06e8\u06e1\u06e2\u06e8\u06e8\u06d8\u06d8\u06dc\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06dc\u06ec\u06da\u06d7\u06d8\u06e8\u06e1\u06e1\u06e4\u06e2\u06da\u06e6\u06e6\u06d6\u06d8\u06ec\u06e8\u06d6\u06da\u06e8\u06db\u06da\u06d7\u06dc";
                    continue;
                case 810151339:
                    strChange = "\u06dc\u06e1\u06d9\u06e5\u06e0\u06d7\u06ec\u06ec\u06e1\u06df\u06e2\u06db\u06e7\u06e5\u06e1\u06d8\u06e1\u06e5\u06d6\u06df\u06e4\u06df\u06e7\u06eb\u06d7\u06df\u06df\u06d7\u06e7\u06e2\u06eb\u06ec\u06e5\u06e6\u06e2\u06e7\u06d8\u06d6\u06d8\u06d6\u06d8\u06d7\u06e5\u06ec\u06e6\u06da\u06d6\u06e6\u06e0\u06ec\u06d8\u06d8\u06df\u06e1\u06df\u06e7\u06e5\u06e5\u06d8\u06d7\u06e5\u06e6\u06d8\u06d6\u06d6\u06e2\u06ec\u06db\u06e2\u06e5\u06da\u06d8\u06d8\u06e5\u06eb\u06d8";
                    continue;
                case 1497610436:
                    // The loop's sole exit point; nothing is handed back to the NetworkReceiver.
                    return;
                default:
                    continue;
            }
        }
    }
}
