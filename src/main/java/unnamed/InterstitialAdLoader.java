/*
 * Starts interstitial ad loads. loadAd checks the ad unit ID and any running load, fills the
 * shared requestBuilder, builds an InterstitialComponent through sdkCore with one of two listener
 * layouts chosen by a config flag, and starts the component's load pipeline. The returned future
 * is kept in pending, an InterstitialLoadCallback is attached on executor, and isLoading reports
 * whether that future is still running. The static accessors expose fields and let other code
 * clear pending. setCallback must come before loadAd, since each load captures the callback's
 * value at that moment.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class InterstitialAdLoader implements AdRequestHandler {
    public final Context context;

    public final Executor executor;

    public final SdkCore sdkCore;

    public final EventLog eventLog;

    public final InterstitialListener listenerHolder;

    public final BannerConfig bannerConfig;

    /**
     * Future of the current load; it is replaced by each started load and set to null by
     * pending(loader, result).
     */
    public ListenableResult pending;

    public final RequestBuilder requestBuilder;

    public InterstitialCallback callback;

    public InterstitialAdLoader(
            Context context, Executor executor, SdkCore sdkCore, InterstitialListener listener, BannerConfig vigilance,
            RequestBuilder builder) {
        this.context = context;
        this.executor = executor;
        this.sdkCore = sdkCore;
        this.listenerHolder = listener;
        this.requestBuilder = builder;
        this.bannerConfig = vigilance;
        // eventLog is taken from sdkCore once, at construction.
        this.eventLog = sdkCore.eventLog();
    }

    public static InterstitialListener listenerHolder(InterstitialAdLoader loader) {
        return loader.listenerHolder;
    }

    public static EventLog eventLog(InterstitialAdLoader fork) {
        return fork.eventLog;
    }

    public static Executor executor(InterstitialAdLoader depot) {
        return depot.executor;
    }

    public static BannerConfig bannerConfig(final InterstitialAdLoader source) {
        return source.bannerConfig;
    }

    /**
     * Ignores result and sets pending to null, so isLoading turns false and loadAd accepts a new
     * request.
     */
    public static void pending(final InterstitialAdLoader loader, ListenableResult result) {
        loader.pending = null;
    }

    @Override
    public final boolean loadAd(zzl adReq, String aid, LoadParams params, LoadCallback renderer) {
        // A null ad unit ID fails at once: the error built with code 6 is posted on executor
        // rather than delivered inline, and false is returned.
        if (aid == null) {
            AdLog2.warn("Ad unit ID should not be null for interstitial ad.");
            executor.execute(() -> listenerHolder.onError(AdErrorFactory2.create(6, null, null)));
            return false;
        }

        // A second loadAd while a load is running returns false without calling any listener.
        if (isLoading()) {
            return false;
        }

        AdSettingKey requestFlagKey = ConfigKeys.propagateRequestFlag;
        // Both the flag and the request's zzf field must be true to enable the settings.
        if ((Boolean) zzba.zzc().b(requestFlagKey) && adReq.zzf) {
            sdkCore.settings().setEnabled(true);
        }

        // params must be an InterstitialLoadParams, or this cast throws ClassCastException.
        zzq format = ((InterstitialLoadParams) params).format;
        // The one RequestBuilder is reused for every load; ad unit, format and request are
        // overwritten before build.
        RequestBuilder builder = this.requestBuilder;
        builder.setAdUnitId(aid);
        builder.setFormat(format);
        builder.setRequest(adReq);
        AdRequestInfo connector = builder.build();

        AdRequestBuilder trace = RequestTraces.create(context, RequestTypes.typeOf(connector), 4, adReq);

        AdSettingKey compactSetupKey = ConfigKeys.useCompactListenerSetup;
        InterstitialComponent component;

        // The compact layout registers only the load and app-event listeners of listenerHolder.
        if ((Boolean) zzba.zzc().b(compactSetupKey)) {
            InterstitialComponentBuilder root = sdkCore.newInterstitialBuilder();
            ContextConfigBuilder contextConfig = new ContextConfigBuilder();
            contextConfig.context(context);
            contextConfig.requestInfo(connector);
            root.setContextConfig(contextConfig.build());
            ListenerSetBuilder listeners = new ListenerSetBuilder();
            listeners.addLoadListener(listenerHolder, executor);
            listeners.addAppEventListener(listenerHolder, executor);
            root.setListeners(listeners.build());
            // CallbackHolder receives the callback value at this moment, so a later setCallback
            // does not reach this component.
            root.setCallbackHolder(new CallbackHolder(callback));
            component = root.build();
        } else {
            // bannerConfig's click, impression and ad-event listeners are added first when it is
            // non-null, then listenerHolder's nine listeners.
            ListenerSetBuilder listeners = new ListenerSetBuilder();
            BannerConfig extraListener = this.bannerConfig;
            if (extraListener != null) {
                listeners.addClickListener(extraListener, executor);
                listeners.addImpressionListener(this.bannerConfig, executor);
                listeners.addAdEventListener(this.bannerConfig, executor);
            }

            InterstitialComponentBuilder global = sdkCore.newInterstitialBuilder();
            ContextConfigBuilder contextConfig = new ContextConfigBuilder();
            contextConfig.context(context);
            contextConfig.requestInfo(connector);
            global.setContextConfig(contextConfig.build());

            listeners.addLoadListener(listenerHolder, executor);
            listeners.addClickListener(listenerHolder, executor);
            listeners.addImpressionListener(listenerHolder, executor);
            listeners.addAdEventListener(listenerHolder, executor);
            listeners.addFailureListener(listenerHolder, executor);
            listeners.addVideoListener(listenerHolder, executor);
            listeners.addAppEventListener(listenerHolder, executor);
            listeners.addMetadataListener(listenerHolder, executor);
            listeners.addRewardListener(listenerHolder, executor);
            global.setListeners(listeners.build());
            global.setCallbackHolder(new CallbackHolder(callback));
            component = global.build();
        }

        AdResponseInfo responseInfo;
        // Response info is fetched and filled only when the flag is on; otherwise the callback
        // gets null.
        if ((Boolean) FeatureFlags.trackResponseInfo.value()) {
            responseInfo = component.responseInfo();
            responseInfo.setAdType(4);
            responseInfo.setRequestField(adReq.zzp);
        } else {
            responseInfo = null;
        }

        AdLoadPipeline pipeline = component.loadPipeline();
        // pending is assigned before the callback is attached, so isLoading is already true when
        // addCallback runs.
        pending = pipeline.load(pipeline.defaultRequest());
        FutureTransforms.addCallback(pending,
                new InterstitialLoadCallback(this, renderer, responseInfo, trace, component), executor);
        return true;
    }

    public final void setCallback(InterstitialCallback callback) {
        this.callback = callback;
    }

    @Override
    public final boolean isLoading() {
        Future<?> task = this.pending;
        return task != null && !task.isDone();
    }
}
