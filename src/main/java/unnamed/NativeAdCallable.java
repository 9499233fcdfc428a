/*
 * Puts together a native ad object from parts that are loaded separately as futures. call() takes
 * the ad from adFuture and blocks on each other future in turn. It sets assets, images, icon,
 * options and extras parsed from the JSON, any videos, the fallback ad and the custom assets onto
 * that one instance, then returns it. A failed or interrupted future surfaces as the
 * ExecutionException or InterruptedException that call() declares, so the ad is returned only
 * after every awaited future succeeds.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class NativeAdCallable implements Callable {
    public final NativeAdBuilder      builder;
    public final ListenableFuture     adFuture;
    public final ListenableFuture     assetsFuture;
    public final ListenableFuture     primaryImageFuture;
    public final ListenableFuture     secondaryImageFuture;
    public final ListenableFuture     iconFuture;
    public final JSONObject           adJson;
    public final ListenableFuture     primaryVideoFuture;
    public final ListenableFuture     secondaryVideoFuture;
    public final ListenableFuture     fallbackAdFuture;
    public final ListenableFuture     trackersFuture;

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        // Every later setter acts on this one instance, and it is the value call() returns.
        ClockProvider nativeAd = (ClockProvider) this.adFuture.get();
        nativeAd.setAssets((List) this.assetsFuture.get());
        nativeAd.setPrimaryImage((NativeImage) this.primaryImageFuture.get());
        nativeAd.setSecondaryImage((NativeImage) this.secondaryImageFuture.get());
        nativeAd.setIcon((AdIcon) this.iconFuture.get());
        // Options and extras are parsed from the JSON right here, not taken from futures.
        nativeAd.setOptions(AdJsonReader.readOptions(this.adJson));
        nativeAd.setExtras(AdJsonReader.readExtras(this.adJson));
        AdWebView2 primaryVideo = (AdWebView2) this.primaryVideoFuture.get();
        // A null result means there is no primary video; the video, its controller and its content
        // view are set only together.
        if (primaryVideo != null) {
            nativeAd.setPrimaryVideo(primaryVideo);
            nativeAd.setPrimaryVideoController(primaryVideo.getVideoController());
            nativeAd.setPrimaryVideoView(primaryVideo.getContentView());
        }
        AdWebView2 secondaryVideo = (AdWebView2) this.secondaryVideoFuture.get();
        // Only the controller is taken from the secondary video; unlike the primary, no content
        // view is set for it.
        if (secondaryVideo != null) {
            nativeAd.setSecondaryVideo(secondaryVideo);
            nativeAd.setSecondaryVideoController(secondaryVideo.getVideoController());
        }
        // When the flag is on, the fallback ad is handed over as a pending future instead of being awaited.
        ConfigFlag flag = ConfigKeys.ASYNC_FALLBACK_AD;
        if (!((Boolean) zzba.zzc().b(flag))) {
            // With the flag off, a slow fallback load delays the whole result, and a null result
            // leaves the fallback unset.
            AdWebView2 fallbackAd = (AdWebView2) this.fallbackAdFuture.get();
            if (fallbackAd != null) {
                nativeAd.setFallbackAd(fallbackAd);
            }
        } else {
            nativeAd.setFallbackAdFuture(this.fallbackAdFuture);
        }
        // Each custom asset is routed by its type. Type 1 goes to setImageAsset with its
        // imageValue, and any other type goes to setTextAsset with its textValue, both under the
        // asset's key; for example type 0 with key "k" becomes a text asset.
        for (Object item : (List) this.trackersFuture.get()) {
            CustomAsset asset = (CustomAsset) item;
            if (asset.type != 1) {
                nativeAd.setTextAsset(asset.key, asset.textValue);
                continue;
            }
            nativeAd.setImageAsset(asset.key, asset.imageValue);
        }
        return nativeAd;
    }

    public NativeAdCallable(NativeAdBuilder builder, ListenableFuture adFuture, ListenableFuture assetsFuture, ListenableFuture primaryImageFuture, ListenableFuture secondaryImageFuture, ListenableFuture iconFuture, JSONObject adJson, ListenableFuture primaryVideoFuture, ListenableFuture secondaryVideoFuture, ListenableFuture fallbackAdFuture, ListenableFuture trackersFuture) {
        this.builder = builder;
        this.adFuture = adFuture;
        this.assetsFuture = assetsFuture;
        this.primaryImageFuture = primaryImageFuture;
        this.secondaryImageFuture = secondaryImageFuture;
        this.iconFuture = iconFuture;
        this.adJson = adJson;
        this.primaryVideoFuture = primaryVideoFuture;
        this.secondaryVideoFuture = secondaryVideoFuture;
        this.fallbackAdFuture = fallbackAdFuture;
        this.trackersFuture = trackersFuture;
    }
}
