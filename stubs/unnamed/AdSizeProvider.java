// Stand-in for the ad SDK's internal ad size provider.
package unnamed;

public final class AdSizeProvider {
    private AdSizeProvider() {
    }

    public static Object create() {
        return new com.google.android.gms.ads.internal.client.zzq();
    }
}
