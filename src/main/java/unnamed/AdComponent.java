/*
 * Builds, in its constructor, the provider graph for one ad from an app-level component, an ads
 * component, a request module and two signal providers, then serves event emitters and the ad
 * controller from it. Each event kind takes the same path: listener providers go into a
 * ListBuilder, the built set feeds an emitter factory, and emitters are passed on to the loader,
 * renderer and completion wiring. State is shared by giving one provider to several factories,
 * such as stateTracker, eventReporter, activityMonitor and signalHandler. The controller is built
 * last through a delegate, because handlers built before it already take it.
 */
package unnamed;

/**
 * Wires the providers of one ad: each listener set combines listeners from the ads component
 * with listeners created here, and each set feeds one event emitter.
 */
public final class AdComponent extends BaseComponent {
    public final AppComponent appModule;
    /**
     * Kept after construction because createEmitterBundle and createEmitterGroup take the metadata
     * emitter from it rather than from a field of this class.
     */
    public final AdsComponent dataModule;
    public final AdComponent self = this;
    /**
     * A plain object, not a provider, created once per component; the load state, failure state
     * and video impression listener factories all receive this same instance, so the three work on
     * one object.
     */
    public final SignalState cacheStore;
    public final Provider requestContext;
    public final Provider stateStore;
    public final Provider loadStateListener;
    public final Provider loadListeners;
    public final Provider loadEventEmitter;
    public final Provider stateTracker;
    public final Provider impressionTrackerListener;
    public final Provider requestConfiguration;
    public final Provider requestParameters;
    public final Provider requestBuilder;
    public final Provider signalCollector;
    public final Provider signalConfig;
    public final Provider eventReporter;
    public final Provider impressionReporterListener;
    public final Provider impressionListeners;
    public final Provider impressionEventEmitter;
    public final Provider activityMonitor;
    public final Provider activityLogger;
    public final Provider clickActivityListener;
    public final Provider clickTrackerListener;
    public final Provider clickReporterListener;
    public final Provider clickListeners;
    public final Provider clickEventEmitter;
    public final Provider lifecycleActivityListener;
    public final Provider lifecycleTrackerListener;
    public final Provider appEventTrackerListener;
    public final Provider appEventQueue;
    public final Provider appEventQueueListener;
    public final Provider appEventListeners;
    public final Provider appEventDispatcher;
    public final Provider lifecycleAppEventListener;
    public final Provider lifecycleReporterListener;
    public final Provider lifecycleListeners;
    public final Provider lifecycleEventEmitter;
    public final Provider visibilityMonitor;
    public final Provider visibilityMonitorListener;
    public final Provider visibilityListeners;
    public final Provider visibilityEventEmitter;
    public final Provider rewardTrackerListener;
    public final Provider rewardListeners;
    public final Provider rewardEventEmitter;
    public final Provider failureStateListener;
    public final Provider failureReporterListener;
    public final Provider failureListeners;
    public final Provider failureEventEmitter;
    public final Provider impressionForwarder;
    public final Provider videoImpressionListener;
    public final Provider videoTrackerListener;
    public final Provider videoListeners;
    public final Provider videoEventEmitter;
    public final Provider signalHandler;
    public final Provider signalForwarder;
    public final Provider signalListener;
    public final Provider signalListeners;
    public final Provider signalEventEmitter;
    public final Provider pauseActivityListener;
    public final Provider pauseListeners;
    public final Provider pauseEventEmitter;
    public final Provider completionTrackerListener;
    public final Provider completionReporterListener;
    public final Provider completionListeners;
    /**
     * Wraps the completion listener set without ProviderUtils.lazy; completionEventEmitter takes
     * it together with a separate set that holds only the completion activity listener.
     */
    public final Provider completionListenerHub;
    public final Provider completionActivityListener;
    public final Provider completionActivityListeners;
    public final Provider completionEventEmitter;
    public final Provider requestInfo;
    public final Provider adResponseHandler;
    public final Provider settingsListeners;
    public final Provider settingsEventEmitter;
    public final Provider adLoader;
    public final Provider signalSettings;
    public final Provider signalTimeout;
    public final Provider signalFormat;
    public final Provider adRenderer;
    public final Provider adRendererBinding;
    public final Provider requestTracker;
    public final Provider signalCache;
    public final Provider signalStore;
    public final Provider signalObserver;
    public final Provider signalObserverCache;
    public final Provider adPresenter;
    /**
     * Holds a DelegatingProvider whose delegate is set at the end of the constructor;
     * getAdController and the handlers read the controller through it.
     */
    public final Provider adController;
    public final Provider showHandler;
    public final Provider dismissHandler;
    public final Provider refreshHandler;
    public final Provider destroyHandler;
    public final Provider presentHandler;
    public final Provider signalScheduler;

    /**
     * Every field is built from fields assigned above it, so statement order is dependency order:
     * reading a final field by name before its assignment does not compile, and moving a line
     * above something it takes breaks the build.
     */
    public AdComponent(AppComponent appComponent, AdsComponent adsComponent, RequestModule requestModule, SignalProvider signalProvider, SignalProvider2 signalProvider2, ComponentParameter parameter) {
        this.appModule = appComponent;
        this.dataModule = adsComponent;
        cacheStore = new SignalState();
        // requestContext is used unwrapped, like the other request-module factories, and is passed
        // to most of the factories below, including stateStore, the activity monitor and logger,
        // the renderer and the visibility monitor.
        requestContext = new RequestContextFactory(requestModule);
        // Shared: loadStateListener and failureStateListener both take this stateStore together
        // with cacheStore.
        stateStore = ProviderUtils.lazy(new StateStoreFactory(AdsComponent.getContextProvider(adsComponent), requestContext, AppComponent.provideClock(appComponent)));
        loadStateListener = ProviderUtils.lazy(new LoadStateListenerFactory(cacheStore, stateStore));
        // In every set built here the first argument to ListBuilderFactory.of equals the number of
        // addLazy calls and the second the number of add calls, as with one addLazy and two add
        // calls here, so keep them matched when changing a set. Listeners from adsComponent are
        // added before those created in this class.
        ListBuilder loadBuilder = ListBuilderFactory.of(1, 2);
        loadBuilder.add(AdsComponent.getLoadListeners(adsComponent));
        loadBuilder.add(AdsComponent.getAdditionalLoadListeners(adsComponent));
        loadBuilder.addLazy(loadStateListener);
        loadListeners = loadBuilder.build();
        loadEventEmitter = ProviderUtils.lazy(new LoadEventEmitterFactory(loadListeners));
        // One stateTracker goes to the impression, click, lifecycle, app event, reward, video and
        // completion tracker listeners and to adLoader.
        stateTracker = ProviderUtils.lazy(StateTrackerFactory.create());
        impressionTrackerListener = ProviderUtils.lazy(new ImpressionTrackerListenerFactory(stateTracker, AppComponent.provideExecutor(appComponent)));
        requestConfiguration = new RequestConfigurationFactory(requestModule);
        requestParameters = new RequestParametersFactory(requestModule);
        // requestBuilder is consumed only by eventReporter, which also takes the collector and
        // config built from signalProvider.
        requestBuilder = ProviderUtils.lazy(new RequestBuilderFactory(
                AppComponent.provideVersionInfo(appComponent),
                AppComponent.provideScheduledExecutor(appComponent),
                requestContext,
                requestParameters,
                AdsComponent.getRequestOptions(adsComponent)));
        signalCollector = new SignalCollectorFactory(signalProvider);
        signalConfig = new SignalConfigFactory(signalProvider);
        // This single eventReporter is shared by the impression, click, lifecycle, failure and
        // completion reporter listeners, each paired with its own ClockFactory.create().
        eventReporter = ProviderUtils.lazy(new EventReporterFactory(
                AppComponent.provideContext(appComponent),
                ClockFactory.create(),
                AppComponent.provideExecutor(appComponent),
                AppComponent.provideUiExecutor(appComponent),
                requestConfiguration,
                requestContext,
                AdsComponent.getAdFormat(adsComponent),
                requestBuilder,
                signalCollector,
                signalConfig,
                AppComponent.provideStorage(appComponent),
                AdsComponent.getAdUnit(adsComponent),
                AppComponent.provideNetwork(appComponent),
                AdsComponent.getRequestOptions(adsComponent),
                AdsComponent.getAdSize(adsComponent)));
        impressionReporterListener = new ImpressionReporterListenerFactory(eventReporter, ClockFactory.create());
        // Three addLazy calls (the ads component's single listener, the tracker and the reporter)
        // and two add calls, matching of(3, 2).
        ListBuilder impressionBuilder = ListBuilderFactory.of(3, 2);
        impressionBuilder.addLazy(AdsComponent.getImpressionListener(adsComponent));
        impressionBuilder.add(AdsComponent.getImpressionListeners(adsComponent));
        impressionBuilder.add(AdsComponent.getAdditionalImpressionListeners(adsComponent));
        impressionBuilder.addLazy(impressionTrackerListener);
        impressionBuilder.addLazy(impressionReporterListener);
        impressionListeners = impressionBuilder.build();
        impressionEventEmitter = ProviderUtils.lazy(new ImpressionEventEmitterFactory(impressionListeners));
        // activityMonitor and activityLogger are shared by the click, lifecycle, pause and
        // completion activity listeners, each of which also gets its own clock.
        activityMonitor = ProviderUtils.lazy(new ActivityMonitorFactory(
                AppComponent.provideContext(appComponent),
                AppComponent.provideDeviceInfo(appComponent),
                AppComponent.provideTimer(appComponent),
                requestConfiguration,
                requestContext,
                AppComponent.provideVersionInfo(appComponent)));
        activityLogger = ProviderUtils.lazy(new ActivityLoggerFactory(
                AppComponent.provideContext(appComponent),
                AppComponent.provideDeviceInfo(appComponent),
                requestConfiguration,
                requestContext,
                AppComponent.provideVersionInfo(appComponent),
                AppComponent.provideLogger(appComponent),
                AdsComponent.getLoggingOptions(adsComponent)));
        clickActivityListener = ProviderUtils.lazy(new ClickActivityListenerFactory(activityMonitor, ClockFactory.create(), activityLogger));
        clickTrackerListener = ProviderUtils.lazy(new ClickTrackerListenerFactory(stateTracker, AppComponent.provideExecutor(appComponent)));
        clickReporterListener = new ClickReporterListenerFactory(eventReporter, ClockFactory.create());
        // Five addLazy calls (two single listeners from adsComponent plus the activity, tracker
        // and reporter listeners) and two add calls, matching of(5, 2).
        ListBuilder clickBuilder = ListBuilderFactory.of(5, 2);
        clickBuilder.addLazy(AdsComponent.getClickListener(adsComponent));
        clickBuilder.addLazy(AdsComponent.getAdditionalClickListener(adsComponent));
        clickBuilder.add(AdsComponent.getClickListeners(adsComponent));
        clickBuilder.add(AdsComponent.getAdditionalClickListeners(adsComponent));
        clickBuilder.addLazy(clickActivityListener);
        clickBuilder.addLazy(clickTrackerListener);
        clickBuilder.addLazy(clickReporterListener);
        clickListeners = clickBuilder.build();
        clickEventEmitter = ProviderUtils.lazy(new ClickEventEmitterFactory(clickListeners));
        lifecycleActivityListener = ProviderUtils.lazy(new LifecycleActivityListenerFactory(activityMonitor, ClockFactory.create(), activityLogger));
        lifecycleTrackerListener = ProviderUtils.lazy(new LifecycleTrackerListenerFactory(stateTracker, AppComponent.provideExecutor(appComponent)));
        appEventTrackerListener = ProviderUtils.lazy(new AppEventTrackerListenerFactory(stateTracker, AppComponent.provideExecutor(appComponent)));
        // The same appEventQueue provider goes to appEventQueueListener here and to the ad
        // controller at the end of the constructor, so the two share it.
        appEventQueue = ProviderUtils.lazy(AppEventQueueFactory.create());
        appEventQueueListener = new AppEventQueueListenerFactory(appEventQueue, ClockFactory.create());
        ListBuilder appEventBuilder = ListBuilderFactory.of(2, 1);
        appEventBuilder.add(AdsComponent.getAppEventListeners(adsComponent));
        appEventBuilder.addLazy(appEventTrackerListener);
        appEventBuilder.addLazy(appEventQueueListener);
        appEventListeners = appEventBuilder.build();
        // lifecycleAppEventListener below takes this dispatcher, so lifecycle events also flow
        // into the app event set built just above.
        appEventDispatcher = ProviderUtils.lazy(new AppEventDispatcherFactory(appEventListeners, requestContext));
        lifecycleAppEventListener = new LifecycleAppEventListenerFactory(appEventDispatcher, ClockFactory.create());
        lifecycleReporterListener = new LifecycleReporterListenerFactory(eventReporter, ClockFactory.create());
        // Six addLazy calls, two of them from adsComponent and four created here, plus two add
        // calls, matching of(6, 2).
        ListBuilder lifecycleBuilder = ListBuilderFactory.of(6, 2);
        lifecycleBuilder.addLazy(AdsComponent.getLifecycleListener(adsComponent));
        lifecycleBuilder.addLazy(AdsComponent.getAdditionalLifecycleListener(adsComponent));
        lifecycleBuilder.add(AdsComponent.getLifecycleListeners(adsComponent));
        lifecycleBuilder.add(AdsComponent.getAdditionalLifecycleListeners(adsComponent));
        lifecycleBuilder.addLazy(lifecycleActivityListener);
        lifecycleBuilder.addLazy(lifecycleTrackerListener);
        lifecycleBuilder.addLazy(lifecycleAppEventListener);
        lifecycleBuilder.addLazy(lifecycleReporterListener);
        lifecycleListeners = lifecycleBuilder.build();
        lifecycleEventEmitter = ProviderUtils.lazy(new LifecycleEventEmitterFactory(lifecycleListeners));
        visibilityMonitor = ProviderUtils.lazy(new VisibilityMonitorFactory(requestContext, AppComponent.provideScheduledExecutor(appComponent)));
        visibilityMonitorListener = new VisibilityMonitorListenerFactory(visibilityMonitor, ClockFactory.create());
        ListBuilder visibilityBuilder = ListBuilderFactory.of(1, 1);
        visibilityBuilder.add(AdsComponent.getVisibilityListeners(adsComponent));
        visibilityBuilder.addLazy(visibilityMonitorListener);
        visibilityListeners = visibilityBuilder.build();
        visibilityEventEmitter = ProviderUtils.lazy(new VisibilityEventEmitterFactory(visibilityListeners));
        rewardTrackerListener = ProviderUtils.lazy(new RewardTrackerListenerFactory(stateTracker, AppComponent.provideExecutor(appComponent)));
        ListBuilder rewardBuilder = ListBuilderFactory.of(1, 1);
        rewardBuilder.add(AdsComponent.getRewardListeners(adsComponent));
        rewardBuilder.addLazy(rewardTrackerListener);
        rewardListeners = rewardBuilder.build();
        rewardEventEmitter = ProviderUtils.lazy(new RewardEventEmitterFactory(rewardListeners));
        // Shares cacheStore and stateStore with loadStateListener, so load and failure outcomes
        // act on the same objects.
        failureStateListener = ProviderUtils.lazy(new FailureStateListenerFactory(cacheStore, stateStore));
        failureReporterListener = new FailureReporterListenerFactory(eventReporter, ClockFactory.create());
        // Six addLazy calls and three add calls, matching of(6, 3); the ads component's load
        // failure listener is added after the three collections, before the two created here.
        ListBuilder failureBuilder = ListBuilderFactory.of(6, 3);
        failureBuilder.addLazy(AdsComponent.getFailureListener(adsComponent));
        failureBuilder.addLazy(AdsComponent.getRequestFailureListener(adsComponent));
        failureBuilder.addLazy(AdsComponent.getRenderFailureListener(adsComponent));
        failureBuilder.add(AdsComponent.getFailureListeners(adsComponent));
        failureBuilder.add(AdsComponent.getRequestFailureListeners(adsComponent));
        failureBuilder.add(AdsComponent.getRenderFailureListeners(adsComponent));
        failureBuilder.addLazy(AdsComponent.getLoadFailureListener(adsComponent));
        failureBuilder.addLazy(failureStateListener);
        failureBuilder.addLazy(failureReporterListener);
        failureListeners = failureBuilder.build();
        failureEventEmitter = ProviderUtils.lazy(new FailureEventEmitterFactory(failureListeners));
        // Built on impressionEventEmitter, which must be assigned above; videoImpressionListener
        // takes it, linking the video set to the impression emitter.
        impressionForwarder = ProviderUtils.lazy(new ImpressionForwarderFactory(impressionEventEmitter));
        videoImpressionListener = new VideoImpressionListenerFactory(cacheStore, impressionForwarder);
        videoTrackerListener = ProviderUtils.lazy(new VideoTrackerListenerFactory(stateTracker, AppComponent.provideExecutor(appComponent)));
        ListBuilder videoBuilder = ListBuilderFactory.of(2, 1);
        videoBuilder.add(AdsComponent.getVideoListeners(adsComponent));
        videoBuilder.addLazy(videoImpressionListener);
        videoBuilder.addLazy(videoTrackerListener);
        videoListeners = videoBuilder.build();
        videoEventEmitter = ProviderUtils.lazy(new VideoEventEmitterFactory(videoListeners));
        // signalHandler comes from signalProvider and is shared by signalForwarder,
        // signalObserver, adPresenter, every handler and the controller.
        signalHandler = new SignalHandlerFactory(signalProvider);
        signalForwarder = new SignalForwarderFactory(signalHandler);
        // Combines signalProvider2 with signalForwarder and the app executor, tying the two signal
        // providers together.
        signalListener = new SignalListenerFactory(signalProvider2, signalForwarder, AppComponent.provideExecutor(appComponent));
        ListBuilder signalBuilder = ListBuilderFactory.of(1, 1);
        signalBuilder.add(AdsComponent.getSignalListeners(adsComponent));
        signalBuilder.addLazy(signalListener);
        signalListeners = signalBuilder.build();
        signalEventEmitter = ProviderUtils.lazy(new SignalEventEmitterFactory(signalListeners));
        pauseActivityListener = ProviderUtils.lazy(new PauseActivityListenerFactory(activityMonitor, ClockFactory.create(), activityLogger));
        // The pause set takes nothing from adsComponent: of(1, 0) with only the pause activity
        // listener.
        ListBuilder pauseBuilder = ListBuilderFactory.of(1, 0);
        pauseBuilder.addLazy(pauseActivityListener);
        pauseListeners = pauseBuilder.build();
        pauseEventEmitter = ProviderUtils.lazy(new PauseEventEmitterFactory(pauseListeners));
        completionTrackerListener = ProviderUtils.lazy(new CompletionTrackerListenerFactory(stateTracker, AppComponent.provideExecutor(appComponent)));
        completionReporterListener = new CompletionReporterListenerFactory(eventReporter, ClockFactory.create());
        ListBuilder completionBuilder = ListBuilderFactory.of(2, 1);
        completionBuilder.add(AdsComponent.getCompletionListeners(adsComponent));
        completionBuilder.addLazy(completionTrackerListener);
        completionBuilder.addLazy(completionReporterListener);
        completionListeners = completionBuilder.build();
        completionListenerHub = new CompletionListenerHubFactory(completionListeners);
        completionActivityListener = ProviderUtils.lazy(new CompletionActivityListenerFactory(activityMonitor, ClockFactory.create(), activityLogger));
        // A second completion set, separate from completionListeners, holding only the completion
        // activity listener; of(1, 0) reflects that.
        ListBuilder completionActivityBuilder = ListBuilderFactory.of(1, 0);
        completionActivityBuilder.addLazy(completionActivityListener);
        completionActivityListeners = completionActivityBuilder.build();
        // Receives both completion sets, a clock and the UI executor rather than one combined set.
        completionEventEmitter = ProviderUtils.lazy(new CompletionEventEmitterFactory(
                completionListenerHub,
                completionActivityListeners,
                ClockFactory.create(),
                AppComponent.provideUiExecutor(appComponent)));
        // requestInfo is used by adResponseHandler and by the show, dismiss and refresh handlers.
        requestInfo = new RequestInfoFactory(requestModule);
        adResponseHandler = new AdResponseHandlerFactory(
                requestContext,
                requestInfo,
                AdsComponent.getResponseSettings(adsComponent),
                requestParameters,
                AdsComponent.getResponseOptions(adsComponent));
        // The settings set holds only listeners from adsComponent; its emitter is not wrapped with
        // ProviderUtils.lazy and goes straight into adLoader.
        ListBuilder settingsBuilder = ListBuilderFactory.of(1, 1);
        settingsBuilder.add(AdsComponent.getSettingsListeners(adsComponent));
        settingsBuilder.addLazy(AdsComponent.getSettingsListener(adsComponent));
        settingsListeners = settingsBuilder.build();
        settingsEventEmitter = new SettingsEventEmitterFactory(settingsListeners);
        // adLoader is the consumer of the load and failure emitters and of the settings emitter;
        // the controller factory receives it at the end.
        adLoader = new AdLoaderFactory(
                requestConfiguration,
                requestContext,
                loadEventEmitter,
                failureEventEmitter,
                AdsComponent.getLoadOptions(adsComponent),
                adResponseHandler,
                stateTracker,
                settingsEventEmitter);
        // signalSettings, signalTimeout and signalFormat all come from signalProvider2 and feed
        // adRenderer.
        signalSettings = new SignalSettingsFactory(signalProvider2);
        signalTimeout = new SignalTimeoutFactory(signalProvider2);
        signalFormat = new SignalFormatFactory(signalProvider2);
        // Of the emitters built here, only lifecycle, click and reward are passed to the renderer.
        adRenderer = ProviderUtils.lazy(new AdRendererFactory(
                signalSettings,
                signalTimeout,
                signalFormat,
                lifecycleEventEmitter,
                clickEventEmitter,
                rewardEventEmitter,
                AdsComponent.getContextProvider(adsComponent),
                requestContext,
                AppComponent.provideConfiguration(appComponent),
                AdsComponent.getAdConfiguration(adsComponent)));
        // Pairs signalProvider2 with adRenderer; the controller takes this binding rather than
        // adRenderer itself.
        adRendererBinding = new AdRendererBindingFactory(signalProvider2, adRenderer);
        // requestTracker and signalObserverCache below are each shared by adPresenter and the
        // controller.
        requestTracker = ProviderUtils.lazy(new RequestTrackerFactory(requestContext));
        signalCache = new SignalCacheFactory(signalProvider2);
        signalStore = new SignalStoreFactory(signalProvider2);
        signalObserver = new SignalObserverFactory(signalHandler);
        signalObserverCache = ProviderUtils.lazy(new SignalObserverCacheFactory(signalObserver));
        adPresenter = new AdPresenterFactory(
                AppComponent.provideResources(appComponent),
                AdsComponent.getAdConfiguration(adsComponent),
                requestTracker,
                signalHandler,
                signalCache,
                signalStore,
                AppComponent.provideExecutor(appComponent),
                ClockFactory.create(),
                signalObserverCache);
        // The handlers below need the controller before it exists, so they get a delegate that is filled in last.
        adController = new DelegatingProvider();
        // The show, dismiss and refresh handlers take requestInfo, destroy does not, refresh also
        // takes the timer, and present takes adPresenter; all of them take adController and
        // signalHandler.
        showHandler = ProviderUtils.lazy(new ShowHandlerFactory(requestInfo, adController, signalHandler));
        dismissHandler = ProviderUtils.lazy(new DismissHandlerFactory(requestInfo, adController, signalHandler));
        refreshHandler = ProviderUtils.lazy(new RefreshHandlerFactory(requestInfo, adController, signalHandler, AppComponent.provideTimer(appComponent)));
        destroyHandler = ProviderUtils.lazy(new DestroyHandlerFactory(adController, signalHandler));
        presentHandler = ProviderUtils.lazy(new PresentHandlerFactory(AppComponent.provideContext(appComponent), signalHandler, adPresenter, adController));
        signalScheduler = new SignalSchedulerFactory(signalProvider, AppComponent.provideContext(appComponent), AdsComponent.getAdConfiguration(adsComponent));
        // Must stay after every provider the controller factory takes is assigned, and runs before
        // any getter can be called; until this line adController has no delegate.
        DelegatingProvider.setDelegate(adController,
                ProviderUtils.lazy(new AdControllerFactory(
                        adLoader,
                        AppComponent.provideExecutor(appComponent),
                        signalHandler,
                        adRendererBinding,
                        adPresenter,
                        requestTracker,
                        AdsComponent.getControllerOptions(adsComponent),
                        showHandler,
                        dismissHandler,
                        refreshHandler,
                        destroyHandler,
                        presentHandler,
                        signalScheduler,
                        AppComponent.provideStorage(appComponent),
                        AppComponent.provideConfiguration(appComponent),
                        AppComponent.provideContext(appComponent),
                        signalObserverCache,
                        appEventQueue,
                        AppComponent.provideSettings(appComponent))));
    }

    /**
     * Casts the loadEventEmitter provider's value to LoadEventEmitter.
     */
    @Override
    public final LoadEventEmitter getLoadEventEmitter() {
        return (LoadEventEmitter) loadEventEmitter.get();
    }

    /**
     * Passes ten emitters in a fixed positional order, with the metadata emitter taken from
     * dataModule; createEmitterGroup passes the same list in the same order, so a new emitter must
     * be added to both.
     */
    @Override
    public final EventEmitterBundle createEmitterBundle() {
        return new EventEmitterBundle((ClickEventEmitter) clickEventEmitter.get(), (RewardEventEmitter) rewardEventEmitter.get(),
                (LifecycleEventEmitter) lifecycleEventEmitter.get(), (ImpressionEventEmitter) impressionEventEmitter.get(),
                (FailureEventEmitter) failureEventEmitter.get(), (MetadataEventEmitter) AdsComponent.getMetadataEventEmitter(dataModule).get(),
                (VideoEventEmitter) videoEventEmitter.get(), (SignalEventEmitter) signalEventEmitter.get(),
                (PauseEventEmitter) pauseEventEmitter.get(), (CompletionEventEmitter) completionEventEmitter.get());
    }

    @Override
    public final EventEmitterGroup createEmitterGroup() {
        return new EventEmitterGroup((ClickEventEmitter) clickEventEmitter.get(), (RewardEventEmitter) rewardEventEmitter.get(),
                (LifecycleEventEmitter) lifecycleEventEmitter.get(), (ImpressionEventEmitter) impressionEventEmitter.get(),
                (FailureEventEmitter) failureEventEmitter.get(), (MetadataEventEmitter) AdsComponent.getMetadataEventEmitter(dataModule).get(),
                (VideoEventEmitter) videoEventEmitter.get(), (SignalEventEmitter) signalEventEmitter.get(),
                (PauseEventEmitter) pauseEventEmitter.get(), (CompletionEventEmitter) completionEventEmitter.get());
    }

    /**
     * Reads through the delegating provider, so the value comes from the AdControllerFactory set
     * at the end of the constructor.
     */
    @Override
    public final AdController getAdController() {
        return (AdController) adController.get();
    }
}
