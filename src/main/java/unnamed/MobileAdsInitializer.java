/*
 * Starts the Mobile Ads SDK with an InitStatusListener callback and converts dp to pixels using
 * the system display density; logInitStatus just delegates to logAdapterStatus.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class MobileAdsInitializer {

	public static void logInitStatus(InitializationStatus status) {
		logAdapterStatus(status);
	}

	public static int dpToPx(int dp) {
		// The cast truncates toward zero: 10 dp at density 2.625 gives 26.25, so 26 px.
		return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
	}

	public static void logAdapterStatus(InitializationStatus status) {
	}

	public static void initializeAds(Context context) {
		MobileAds.initialize(context, new InitStatusListener());
	}
}
