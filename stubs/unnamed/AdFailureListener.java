// Stand-in for the ad SDK's internal ad failure listener.
package unnamed;

public interface AdFailureListener {
    void onAdFailedToLoad(com.google.android.gms.ads.internal.client.zze error);
}
