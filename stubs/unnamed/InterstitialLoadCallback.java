// Stand-in for the ad SDK's internal callback on an interstitial load's result.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public class InterstitialLoadCallback implements FutureCallback {
    public final InterstitialAdLoader loader;
    public final LoadCallback callback;
    public final AdResponseInfo responseInfo;
    public final AdRequestBuilder trace;
    public final InterstitialComponent component;

    public InterstitialLoadCallback(InterstitialAdLoader loader, LoadCallback callback, AdResponseInfo responseInfo,
            AdRequestBuilder trace, InterstitialComponent component) {
        this.loader = loader;
        this.callback = callback;
        this.responseInfo = responseInfo;
        this.trace = trace;
        this.component = component;
    }

    /** The ad is loaded: the loader is free again and the caller's callback runs. */
    @Override
    public void onSuccess(Object ad) {
        InterstitialAdLoader.pending(loader, null);
        callback.execute();
    }

    /** The load failed: the loader is free again and its listener hears of it on the loader's executor. */
    @Override
    public void onFailure(Throwable failure) {
        InterstitialAdLoader.pending(loader, null);
        InterstitialAdLoader.executor(loader).execute(new LoaderRunnable(this));
    }
}
