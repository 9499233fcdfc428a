// Stand-in for the ad SDK's internal ad error factory.
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

/**
 * All three ignore cause and build zze from code and message.
 */
public final class AdErrorFactory2 {
    private AdErrorFactory2() {
    }

    public static zze create(int code, String message, Object cause) {
        return new zze(code, message);
    }

    public static zze createError(int code, String message, Object cause) {
        return create(code, message, cause);
    }

    public static zze createAdError(int code, String message, Object cause) {
        return create(code, message, cause);
    }
}
