// Stand-in for the ad SDK's internal native-ad object.
package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClockProvider {
    public String customTemplateId;
    public List assets;
    public AdIcon icon;
    public Object options;
    public Object extras;
    public NativeImage primaryImage;
    public NativeImage secondaryImage;
    public AdWebView2 primaryVideo;
    public AdWebView2 secondaryVideo;
    public AdWebView2 fallbackAd;
    public EventTracker primaryVideoController;
    public EventTracker secondaryVideoController;
    public View primaryVideoView;
    public ListenableFuture fallbackAdFuture;
    public final Map<String, String> textAssets = new HashMap<>();
    public final Map<String, NativeImage> imageAssets = new HashMap<>();

    public String getCustomTemplateId() {
        return customTemplateId;
    }

    public void setAssets(List assets) {
        this.assets = assets;
    }

    public void setIcon(AdIcon icon) {
        this.icon = icon;
    }

    public void setOptions(Object options) {
        this.options = options;
    }

    public void setExtras(Object extras) {
        this.extras = extras;
    }

    public void setPrimaryImage(NativeImage image) {
        this.primaryImage = image;
    }

    public void setSecondaryImage(NativeImage image) {
        this.secondaryImage = image;
    }

    public void setPrimaryVideo(AdWebView2 video) {
        this.primaryVideo = video;
    }

    public void setSecondaryVideo(AdWebView2 video) {
        this.secondaryVideo = video;
    }

    public void setFallbackAd(AdWebView2 fallbackAd) {
        this.fallbackAd = fallbackAd;
    }

    public void setPrimaryVideoController(EventTracker controller) {
        this.primaryVideoController = controller;
    }

    public void setSecondaryVideoController(EventTracker controller) {
        this.secondaryVideoController = controller;
    }

    public void setPrimaryVideoView(View view) {
        this.primaryVideoView = view;
    }

    public void setFallbackAdFuture(ListenableFuture future) {
        this.fallbackAdFuture = future;
    }

    public void setTextAsset(String key, String value) {
        textAssets.put(key, value);
    }

    public void setImageAsset(String key, NativeImage image) {
        imageAssets.put(key, image);
    }
}
