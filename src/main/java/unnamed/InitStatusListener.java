/*
 * Runs when the ads SDK finishes starting up and passes the status unchanged to
 * MobileAdsInitializer.logInitStatus.
 */
package unnamed;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Hands the ads SDK's start-up status to MobileAdsInitializer. */
public final class InitStatusListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus status) {
        MobileAdsInitializer.logInitStatus(status);
    }
}
