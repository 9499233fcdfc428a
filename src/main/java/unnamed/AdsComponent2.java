/*
 * Builds and holds the object graph for one ad-loading scope: the constructor turns the app-wide
 * AppComponent, a config host, a dispatcher and several modules into a web of providers, and hands
 * each factory the providers it depends on. Providers wrapped by DoubleCheck.provider build their
 * value on the first get() and return that same value afterwards, so objects such as the request
 * id, ad response info, event bus, config context and loader state are shared by every consumer
 * built from this component. About thirty-five signal sources are gathered into one set that feeds
 * the signal aggregator used by the request builder, and four renderer factories are keyed by name
 * into a registry used by the app-open loader. Both paths meet in the ad loader coordinator
 * returned by getAdLoaderCoordinator. Static getters expose selected providers, and
 * createRequestComponent passes this component and the app component to each per-request
 * RequestComponentImpl.
 */
package unnamed;

public final class AdsComponent2 extends AdsComponent2Base
{
    // Handed to request subcomponents created by this component.
    public final AdsComponent2 self = this;
    /**
     * Source of the app-wide dependencies, read through the static AppComponent getters during
     * construction; it is also forwarded to every request component built by
     * createRequestComponent.
     */
    public final AppComponent appComponent;
    /**
     * Kept as a field because getAdRequestInfo reads it directly on each call; the constructor
     * also passes it to about ten factories.
     */
    public final ConfigModule configHost;
    /**
     * Input to the many Dispatcher*Factory providers below and to DispatchResultFactory;
     * getEventEmitter reads its emitter on each call.
     */
    public final Dispatcher dispatcher;
    /**
     * Not memoized, so this field holds the ConfigSourceFactory itself. Whether each get() returns
     * a new object depends on that factory.
     */
    public final Provider configSource;
    /**
     * Memoized, so the ad response info instance is the same one that reaches the pipeline, the
     * signal aggregator, the web view, the loaders and getAdResponseInfo.
     */
    public final Provider adResponseInfoProvider;
    public final Provider requestIdProvider;
    public final Provider signalCollectorProvider;
    public final Provider requestPipelineProvider;
    public final Provider contextWrapperProvider;
    public final Provider eventBusProvider;
    public final Provider trackerProvider;
    public final Provider signalsStageProvider;
    public final Provider constantProvider;
    /**
     * Holds a map provider keyed by RequestStage rather than by strings.
     */
    public final Provider rendererMap;
    public final Provider stageTrackerProvider;
    public final Provider stageListenerProvider;
    public final Provider loaderMap;
    public final Provider signalLoaderProvider;
    public final Provider eventHookSet;
    public final Provider eventDispatcherProvider;
    public final Provider eventRouterProvider;
    public final Provider signalListenerProvider;
    public final Provider appInfoProvider;
    public final Provider appInfoListenerProvider;
    public final Provider cacheStoreProvider;
    public final Provider cacheReaderProvider;
    public final Provider cacheLoaderProvider;
    public final Provider cachePolicyProvider;
    public final Provider cacheManagerProvider;
    public final Provider cacheListenerProvider;
    /**
     * Holds a set built by SetFactory, not a map; its elements are merged from two single
     * providers and two collection providers.
     */
    public final Provider serviceMap;
    public final Provider serviceRegistryProvider;
    public final Provider serviceDispatcherProvider;
    public final Provider measurementNpaSetterProvider;
    public final Provider inspectorServerDataSetterProvider;
    /**
     * Holds a map provider keyed by setter-name strings. It is the first of the two maps handed to
     * SettingHandlerFactory.
     */
    public final Provider settingsMap;
    public final Provider configContextProvider;
    public final Provider cookieSetterProvider;
    public final Provider renderInBrowserSetterProvider;
    public final Provider contentUrlOptOutProvider;
    public final Provider contentVerticalOptOutProvider;
    public final Provider consentConfigSetterProvider;
    public final Provider inspectorGestureSetterProvider;
    public final Provider testModeSetterProvider;
    /**
     * The second, seven-entry string-keyed map given to SettingHandlerFactory next to settingsMap.
     */
    public final Provider testSettingsMap;
    public final Provider settingHandlerProvider;
    public final Provider adapterSettingsProvider;
    public final Provider requestParamsProvider;
    public final Provider rendererConfigProvider;
    public final Provider creationInfoProvider;
    public final Provider creationProvider;
    public final Provider listenerProvider;
    public final Provider listenerTrackerProvider;
    public final Provider listenerImpressionProvider;
    public final Provider pairProvider;
    public final Provider eventReporterProvider;
    public final Provider pairImpressionProvider;
    public final Provider appInfoImpressionProvider;
    public final Provider dispatcherImpressionProvider;
    public final Provider inspectorProvider;
    public final Provider inspectorImpressionProvider;
    public final Provider configObserverProvider;
    public final Provider configWatcherProvider;
    public final Provider serviceConfigProvider;
    public final Provider appStateSignalProvider;
    public final Provider appStateSignalSetProvider;
    public final Provider loaderStateProvider;
    public final Provider loaderStateHolderProvider;
    public final Provider configLoaderProvider;
    public final Provider cacheSignalProvider;
    public final Provider staticSignalProvider;
    public final Provider backgroundSignalProvider;
    public final Provider lifecycleMap;
    public final Provider lifecycleSignalProvider;
    public final Provider locationSignalProvider;
    public final Provider configSignalProvider;
    public final Provider lifecycleSetSignalProvider;
    public final Provider configFlagsProvider;
    public final Provider configFlagsSignalProvider;
    public final Provider contextSignalProvider;
    public final Provider observerSignalProvider;
    public final Provider listenerSignalProvider;
    public final Provider executorSignalProvider;
    public final Provider deviceSignalProvider;
    public final Provider webViewInfoProvider;
    public final Provider webViewSignalProvider;
    public final Provider storageSignalProvider;
    public final Provider displaySignalProvider;
    public final Provider timeSignalProvider;
    public final Provider permissionSignalProvider;
    public final Provider sessionSignalProvider;
    public final Provider browserSignalProvider;
    public final Provider networkSignalProvider;
    public final Provider locationSettingsProvider;
    public final Provider identifierSignalProvider;
    public final Provider volumeSignalProvider;
    public final Provider resultProvider;
    public final Provider resultSignalProvider;
    public final Provider requestIdSignalProvider;
    public final Provider audioSignalProvider;
    public final Provider inspectorSignalProvider;
    public final Provider appSettingsSignalProvider;
    public final Provider configSourceSignalProvider;
    public final Provider connectivitySignalProvider;
    public final Provider screenSignalProvider;
    public final Provider packageSignalProvider;
    /**
     * Holds a ProviderMapFactory, which is also added as the last single element of signalSet.
     */
    public final Provider providerMap;
    /**
     * Holds the set of every signal source passed to the signal aggregator.
     */
    public final Provider signalSet;
    public final Provider signalAggregatorProvider;
    public final Provider requestBuilderProvider;
    public final Provider cacheRequestProvider;
    public final Provider cacheRequestQueueProvider;
    public final Provider cacheImpressionProvider;
    /**
     * Holds a set of impression-time handlers, which DispatchResultFactory receives with the
     * dispatcher.
     */
    public final Provider adSourceMap;
    public final Provider dispatchResultProvider;
    public final Provider configOptionsProvider;
    public final Provider adLoadTrackerProvider;
    public final Provider adLoaderProvider;
    public final Provider providerSupplier;
    public final Provider rtbAdapterProvider;
    public final Provider rtbLocationProvider;
    public final Provider rtbRendererProvider;
    public final Provider adWebViewProvider;
    public final Provider requestLoggerProvider;
    public final Provider webViewLoaderProvider;
    public final Provider firstPartyRendererProvider;
    public final Provider recursiveConfigProvider;
    public final Provider recursiveDispatcherProvider;
    public final Provider recursiveRendererProvider;
    public final Provider thirdPartyAdapterProvider;
    public final Provider thirdPartyRendererProvider;
    /**
     * Holds four renderer factories keyed by strings that end in AppOpenInterstitial.
     */
    public final Provider appOpenMap;
    public final Provider rendererRegistryProvider;
    public final Provider appOpenLoaderProvider;
    public final Provider settingsClickProvider;
    public final Provider listenerClickProvider;
    /**
     * Holds a set of two click handlers, which feeds the memoized click dispatcher.
     */
    public final Provider interstitialMap;
    public final Provider clickDispatcherProvider;
    /**
     * A provider whose get() yields null. It fills one argument slot of
     * AdLoaderCoordinatorFactory.
     */
    public final Provider nullProvider;
    public final Provider networkContextProvider;
    public final Provider sdkVersionProvider;
    public final Provider networkClientProvider;
    public final Provider networkLoaderProvider;
    public final Provider configEventBusProvider;
    public final Provider networkRequestProvider;
    public final Provider networkRendererProvider;
    /**
     * Unlike the MapFactory maps, this is built with MapProviderFactory, so its single value stays
     * a provider instead of being resolved.
     */
    public final Provider networkMap;
    public final Provider settingsLoadProvider;
    public final Provider listenerLoadProvider;
    public final Provider loadReporterProvider;
    public final Provider loadRequestProvider;
    public final Provider pairLoadProvider;
    public final Provider appInfoLoadProvider;
    public final Provider dispatcherLoadProvider;
    public final Provider inspectorLoadProvider;
    public final Provider loadStateProvider;
    public final Provider loadStateListenerProvider;
    /**
     * Holds a set of load-time handlers, the only input of LoadDispatcherFactory.
     */
    public final Provider adapterMap;
    public final Provider loadDispatcherProvider;
    public final Provider networkAdLoaderProvider;
    public final Provider sizeResolverProvider;
    public final Provider sizeRequestProvider;
    public final Provider sizeLoaderProvider;
    public final Provider formatResolverProvider;
    public final Provider signalClientProvider;
    public final Provider formatRequestProvider;
    public final Provider formatLoaderProvider;
    public final Provider adLoaderCoordinatorProvider;
    public final Provider appInfoOpenProvider;
    public final Provider dispatcherOpenProvider;
    public final Provider settingsOpenProvider;
    public final Provider appInfoCloseProvider;
    public final Provider dispatcherCloseProvider;
    public final Provider configCloseProvider;
    public final Provider settingsCloseProvider;
    public final Provider listenerCloseProvider;
    public final Provider appInfoRewardProvider;
    public final Provider dispatcherRewardProvider;
    public final Provider dispatcherRewardItemProvider;
    public final Provider settingsRewardProvider;
    public final Provider listenerRewardProvider;
    public final Provider appInfoFailureProvider;
    public final Provider dispatcherFailureProvider;
    public final Provider dispatcherErrorProvider;
    public final Provider dispatcherTimeoutProvider;
    public final Provider settingsFailureProvider;
    public final Provider listenerFailureProvider;
    public final Provider pairFailureProvider;
    public final Provider appInfoLeaveProvider;
    public final Provider dispatcherLeaveProvider;
    public final Provider dispatcherExitProvider;
    public final Provider cacheLeaveProvider;
    public final Provider appInfoVideoProvider;
    public final Provider dispatcherVideoProvider;
    /**
     * Holds a set built only from collection providers, which feeds the video dispatcher.
     */
    public final Provider interceptorMap;
    public final Provider videoDispatcherProvider;
    public final Provider dispatcherStartProvider;
    public final Provider dispatcherStopProvider;
    public final Provider dispatcherPauseProvider;
    public final Provider dispatcherTagProvider;
    /**
     * Holds a set whose only content comes from one collection provider, the tag dispatcher input.
     */
    public final Provider tagMap;
    public final Provider tagDispatcherProvider;
    public final Provider dispatcherResumeProvider;
    public final Provider dispatcherCompleteProvider;

    // Wires every binding of this component; order follows the dependencies between them.
    public AdsComponent2(final AppComponent appComponent, final SettingsSource settingsSource, final ModuleHolder moduleHolder, final LoadRequestModule loadRequestModule, final AppInfoModule appInfoModule, final Dispatcher dispatcher, final ConfigModule configHost, final RendererConfigModule rendererConfigModule, final AdConfig adConfig, final ListenerHolder listenerHolder, final ResultHolder resultHolder, final ComponentSeed componentSeed) {
        // The three raw constructor inputs are stored first; everything after them is derived, and
        // each factory line must stay below the lines that assign the fields it reads, or the
        // factory would receive a field that has not been set yet.
        this.appComponent = appComponent;
        this.configHost = configHost;
        this.dispatcher = dispatcher;
        // Left unwrapped, unlike most neighbours. Every consumer that takes configSource gets this
        // factory object, and whether it builds a fresh value per get() is decided inside
        // ConfigSourceFactory.
        this.configSource = new ConfigSourceFactory(configHost);
        // Memoized with the app's version info, so one response-info object is created per
        // component on first use and shared by every later consumer.
        this.adResponseInfoProvider = DoubleCheck.provider(new AdResponseInfoFactory(AppComponent.getVersionInfo(appComponent)));
        // One request-id object per component. The signal collector, request params, inspector and
        // request-id signal all read the same one through this shared wrapper.
        this.requestIdProvider = DoubleCheck.provider(RequestIdFactory.create());
        // Placed after configSource and requestIdProvider because it reads both.
        // ClockFactory.create() is called inline, so each factory here gets its own clock provider
        // object rather than a shared field.
        this.signalCollectorProvider = DoubleCheck.provider(new SignalCollectorFactory(AppComponent.getSignalSource(appComponent), AppComponent.getScheduledExecutor(appComponent), this.configSource, this.requestIdProvider, ClockFactory.create()));
        // Not memoized, so this field holds the RequestPipelineFactory directly. It is the first
        // argument of the ad loader coordinator and combines app settings, context, two executors,
        // config, a clock, the shared response info and the shared signal collector.
        this.requestPipelineProvider = new RequestPipelineFactory(AppComponent.getAppSettings(appComponent), AppComponent.getContext(appComponent), AppComponent.getExecutor(appComponent), this.configSource, BackgroundExecutorFactory.create(), ClockFactory.create(), this.adResponseInfoProvider, this.signalCollectorProvider);
        this.contextWrapperProvider = new ContextWrapperFactory(AppComponent.getContext(appComponent));
        // The event bus is memoized, so the tracker, event dispatcher, request builder and
        // request-id signal publish to or read from one bus, which getEventBusProvider also
        // exposes.
        this.eventBusProvider = DoubleCheck.provider(EventBusFactory.create());
        // The tracker is memoized. It is later reused by the stage tracker, the listener tracker
        // and the web view loader, so they all share one tracking object.
        this.trackerProvider = DoubleCheck.provider(new TrackerFactory(AppComponent.getContext(appComponent), this.contextWrapperProvider, AppComponent.getExecutor(appComponent), SystemClockFactory.create(), this.eventBusProvider));
        this.signalsStageProvider = DoubleCheck.provider(SignalsStageFactory.create());
        this.constantProvider = DoubleCheck.provider(RendererStageFactory.create());
        // Two entries keyed by the RequestStage constants SIGNALS and RENDERER, each pointing at a
        // memoized stage provider; the stage tracker receives this map together with the shared
        // tracker.
        this.rendererMap = MapFactory.builder(2).put(RequestStage.SIGNALS, this.signalsStageProvider).put(RequestStage.RENDERER, this.constantProvider).build();
        this.stageTrackerProvider = new StageTrackerFactory(this.trackerProvider, this.rendererMap);
        this.stageListenerProvider = DoubleCheck.provider(new StageListenerFactory(BackgroundExecutorFactory.create(), this.stageTrackerProvider));
        // SetFactory.builder(2, 0) reserves two single providers and no collection providers,
        // matching the two addProvider calls. The same count-then-add pattern holds for every set
        // built below.
        this.loaderMap = SetFactory.builder(2, 0).addProvider(LoaderHookFactory.create()).addProvider(LoaderLoggerFactory.create()).build();
        this.signalLoaderProvider = DoubleCheck.provider(new SignalLoaderFactory(this.signalCollectorProvider, this.loaderMap, AppComponent.getBackgroundExecutor(appComponent)));
        // One event hook in the set, combined with the memoized event dispatcher into the event
        // router, which the signal listener then uses.
        this.eventHookSet = SetFactory.builder(1, 0).addProvider(EventHookFactory.create()).build();
        this.eventDispatcherProvider = DoubleCheck.provider(new EventDispatcherFactory(this.eventBusProvider));
        this.eventRouterProvider = DoubleCheck.provider(new EventRouterFactory(this.eventHookSet, this.eventDispatcherProvider));
        this.signalListenerProvider = DoubleCheck.provider(new SignalListenerFactory(this.signalLoaderProvider, BackgroundExecutorFactory.create(), this.eventRouterProvider));
        // The app info object is memoized. Every AppInfo*Factory below (listener, impression,
        // load, open, close, reward, failure, leave, video) receives this same provider, so they
        // share one instance built from the app identifier and app settings.
        this.appInfoProvider = DoubleCheck.provider(new AppInfoFactory(AppComponent.getAppIdentifier(appComponent), AppComponent.getAppSettings(appComponent)));
        // Added to serviceMap as a collection provider, so its get() must yield a collection whose
        // elements are merged into that set rather than one element.
        this.appInfoListenerProvider = new AppInfoListenerFactory(appInfoModule, this.appInfoProvider, BackgroundExecutorFactory.create());
        // The cache store is memoized and also reaches the cache request chain and the network
        // renderer. The reader, loader, policy and manager after it are plain factories stacked on
        // one another.
        this.cacheStoreProvider = DoubleCheck.provider(CacheStoreFactory2.create());
        this.cacheReaderProvider = new CacheReaderFactory(AppComponent.getContext(appComponent));
        this.cacheLoaderProvider = new CacheLoaderFactory(this.cacheReaderProvider, AppComponent.getUrlHandler(appComponent));
        this.cachePolicyProvider = new CachePolicyFactory(this.cacheLoaderProvider, AppComponent.getPreferences(appComponent));
        this.cacheManagerProvider = new CacheManagerFactory(this.cacheStoreProvider, this.cachePolicyProvider);
        // The memoized cache listener wraps the cache manager chain and runs on a background
        // executor provider; it is the fourth contributor to serviceMap.
        this.cacheListenerProvider = DoubleCheck.provider(new CacheListenerFactory(this.cacheManagerProvider, BackgroundExecutorFactory.create()));
        // builder(2, 2) matches two addCollectionProvider and two addProvider calls. For example,
        // if the stage listener yields three services, the app-info listener an empty collection,
        // and the two single providers one each, the set holds five services when all five are
        // distinct; being a set, equal elements would appear only once.
        this.serviceMap = SetFactory.builder(2, 2).addCollectionProvider(this.stageListenerProvider).addProvider(this.signalListenerProvider).addCollectionProvider(this.appInfoListenerProvider).addProvider(this.cacheListenerProvider).build();
        this.serviceRegistryProvider = new ServiceRegistryFactory(this.serviceMap);
        // The service dispatcher is memoized and is among the most widely shared objects: the
        // request builder, service config, RTB and third-party renderers, the app-open loader, the
        // size and format loaders and the coordinator all receive it.
        this.serviceDispatcherProvider = DoubleCheck.provider(new ServiceDispatcherFactory(BackgroundExecutorFactory.create(), AppComponent.getTimeProvider(appComponent), this.serviceRegistryProvider));
        this.measurementNpaSetterProvider = new MeasurementNpaSetterFactory(AppComponent.getMeasurementSettings(appComponent));
        this.inspectorServerDataSetterProvider = new InspectorServerDataSetterFactory(AppComponent.getInspectorSettings(appComponent));
        // Keys are literal method-name strings. A lookup by any other spelling finds no entry, so
        // renaming a key changes which setting it serves.
        this.settingsMap = MapFactory.builder(2).put("setAppMeasurementNPA", this.measurementNpaSetterProvider).put("setInspectorServerData", this.inspectorServerDataSetterProvider).build();
        // The config context is memoized and built from the config host and app context. Cookie
        // handling, config observers and watchers, service config, several signals, the renderers
        // and the network event bus all take this one instance.
        this.configContextProvider = DoubleCheck.provider(new ConfigContextFactory(configHost, AppComponent.getContext(appComponent)));
        this.cookieSetterProvider = new CookieSetterFactory(this.configContextProvider);
        this.renderInBrowserSetterProvider = new RenderInBrowserSetterFactory(AppComponent.getBrowserSettings(appComponent));
        // Of the two content opt-out settings, only the URL one is memoized, so it yields one
        // instance per component while the vertical one is a plain factory.
        this.contentUrlOptOutProvider = DoubleCheck.provider(new ContentUrlOptOutFactory(AppComponent.getPreferences(appComponent)));
        this.contentVerticalOptOutProvider = new ContentVerticalOptOutFactory(AppComponent.getPreferences(appComponent));
        this.consentConfigSetterProvider = new ConsentConfigSetterFactory(AppComponent.getContext(appComponent));
        this.inspectorGestureSetterProvider = new InspectorGestureSetterFactory(AppComponent.getInspectorSettings(appComponent));
        this.testModeSetterProvider = new TestModeSetterFactory(AppComponent.getInspectorSettings(appComponent));
        // builder(7) with seven put calls. Each key is a setter-name string, and
        // SettingHandlerFactory receives this map together with settingsMap.
        this.testSettingsMap = MapFactory.builder(7).put("setCookie", this.cookieSetterProvider).put("setRenderInBrowser", this.renderInBrowserSetterProvider).put("contentUrlOptedOutSetting", this.contentUrlOptOutProvider).put("contentVerticalOptedOutSetting", this.contentVerticalOptOutProvider).put("setAppMeasurementConsentConfig", this.consentConfigSetterProvider).put("setInspectorGesture", this.inspectorGestureSetterProvider).put("setTestMode", this.testModeSetterProvider).build();
        this.settingHandlerProvider = new SettingHandlerFactory(this.settingsMap, this.testSettingsMap);
        this.adapterSettingsProvider = new AdapterSettingsFactory(AppComponent.getAdapterCache(appComponent), AppComponent.getMediationConfig(appComponent), AppComponent.getNativeSettings(appComponent), AppComponent.getDeviceInfo(appComponent));
        // Request params are memoized from the config host and the shared request id. The renderer
        // config, recursive renderer, app-open loader and coordinator all see the same params,
        // which getRequestParamsProvider also exposes.
        this.requestParamsProvider = DoubleCheck.provider(new RequestParamsFactory(configHost, this.requestIdProvider));
        // The renderer config is memoized. It combines the renderer module, a background executor,
        // adapter settings, the shared request params and the rendering settings, and is reused by
        // the ad loader, the recursive renderer and the app-open loader.
        this.rendererConfigProvider = DoubleCheck.provider(new RendererConfigFactory(rendererConfigModule, AppComponent.getBackgroundExecutor(appComponent), this.adapterSettingsProvider, this.requestParamsProvider, AppComponent.getRenderingSettings(appComponent)));
        this.creationInfoProvider = DoubleCheck.provider(new CreationInfoFactory(AppComponent.getContext(appComponent), AppComponent.getScheduledExecutor(appComponent)));
        this.creationProvider = new CreationListenerFactory(moduleHolder, this.creationInfoProvider);
        // createNullable accepts a null listenerHolder, in which case get() returns null to the
        // listener tracker and listener signal instead of failing here.
        this.listenerProvider = InstanceFactory.createNullable(listenerHolder);
        // The listener tracker is memoized and shared by the listener impression, click, load,
        // close, reward and failure handlers. They all pair it with the shared tracker and the
        // possibly null listener.
        this.listenerTrackerProvider = DoubleCheck.provider(new ListenerTrackerFactory(this.trackerProvider, this.listenerProvider));
        this.listenerImpressionProvider = DoubleCheck.provider(new ListenerImpressionFactory(this.listenerTrackerProvider, BackgroundExecutorFactory.create()));
        // The signal pair is memoized from the shared signal collector and the app signal source.
        // The impression, load and failure pair handlers all use this one instance.
        this.pairProvider = DoubleCheck.provider(new SignalPairFactory(this.signalCollectorProvider, AppComponent.getSignalSource(appComponent)));
        this.eventReporterProvider = DoubleCheck.provider(new EventReporterFactory(this.eventDispatcherProvider, AppComponent.getDeviceInfo(appComponent), AppComponent.getScheduledExecutor(appComponent)));
        this.pairImpressionProvider = DoubleCheck.provider(new PairImpressionFactory(this.pairProvider, BackgroundExecutorFactory.create(), this.eventReporterProvider));
        this.appInfoImpressionProvider = new AppInfoImpressionFactory(appInfoModule, this.appInfoProvider, BackgroundExecutorFactory.create());
        // Not memoized and added to adSourceMap as a collection provider, so the dispatcher
        // contributes a collection of impression handlers rather than a single one.
        this.dispatcherImpressionProvider = new DispatcherImpressionFactory(dispatcher);
        this.inspectorProvider = DoubleCheck.provider(new InspectorFactory(AppComponent.getInspectorSettings(appComponent), this.configSource, this.requestIdProvider));
        this.inspectorImpressionProvider = new InspectorImpressionFactory(this.inspectorProvider, BackgroundExecutorFactory.create());
        this.configObserverProvider = new ConfigObserverFactory(this.configContextProvider);
        // The watcher is memoized while the observer it takes is not; both read the shared config
        // context. The observer also feeds the observer signal and the request builder directly.
        this.configWatcherProvider = DoubleCheck.provider(new ConfigWatcherFactory(this.configContextProvider, this.configObserverProvider));
        this.serviceConfigProvider = DoubleCheck.provider(new ServiceConfigFactory(this.serviceDispatcherProvider, this.configContextProvider));
        this.appStateSignalProvider = new AppStateSignalFactory(BackgroundExecutorFactory.create());
        this.appStateSignalSetProvider = new AppStateSignalSetFactory(this.appStateSignalProvider, AppComponent.getTimeProvider(appComponent));
        // Loader state is memoized from two executors and configSource. The holder wraps it, and
        // that memoized holder is the one the config loader and every Settings*Factory handler
        // receive.
        this.loaderStateProvider = DoubleCheck.provider(new LoaderStateFactory(AppComponent.getBackgroundExecutor(appComponent), AppComponent.getScheduledExecutor(appComponent), this.configSource));
        this.loaderStateHolderProvider = DoubleCheck.provider(new LoaderStateHolderFactory(AppComponent.getBackgroundExecutor(appComponent), this.loaderStateProvider));
        this.configLoaderProvider = new ConfigLoaderFactory(configHost, this.loaderStateHolderProvider);
        this.cacheSignalProvider = new CacheSignalFactory(this.configLoaderProvider, AppComponent.getCacheSettings(appComponent), this.loaderStateHolderProvider, this.creationInfoProvider, this.configSource, this.signalCollectorProvider);
        this.staticSignalProvider = new StaticSignalFactory(AppComponent.getStaticSignals(appComponent), this.configSource, AppComponent.getContext(appComponent), AppComponent.getNetworkInfo(appComponent));
        this.backgroundSignalProvider = new BackgroundSignalFactory(AppComponent.getBackgroundExecutor(appComponent), this.configSource);
        // A one-element set holding only a clock provider. Both lifecycle signals built from it
        // share this set provider.
        this.lifecycleMap = SetFactory.builder(1, 0).addProvider(ClockFactory.create()).build();
        this.lifecycleSignalProvider = new LifecycleSignalFactory(BackgroundExecutorFactory.create(), AppComponent.getContext(appComponent), this.lifecycleMap);
        this.locationSignalProvider = new LocationSignalFactory(BackgroundExecutorFactory.create(), AppComponent.getLocationSettings(appComponent), AppComponent.getAppVersion(appComponent), AppComponent.getBuildInfo(appComponent));
        this.configSignalProvider = new ConfigSignalFactory(this.configContextProvider, BackgroundExecutorFactory.create());
        this.lifecycleSetSignalProvider = new LifecycleSetSignalFactory(this.lifecycleMap);
        this.configFlagsProvider = new ConfigFlagsFactory(configHost);
        this.configFlagsSignalProvider = new ConfigFlagsSignalFactory(BackgroundExecutorFactory.create(), this.configFlagsProvider);
        this.contextSignalProvider = new ContextSignalFactory(AppComponent.getContext(appComponent), BackgroundExecutorFactory.create());
        this.observerSignalProvider = new ObserverSignalFactory(this.configObserverProvider, this.configWatcherProvider);
        this.listenerSignalProvider = new ListenerSignalFactory(this.listenerProvider);
        this.executorSignalProvider = new ExecutorSignalFactory(BackgroundExecutorFactory.create(), this.configSource, AppComponent.getExecutor(appComponent), AppComponent.getScheduledExecutor(appComponent));
        this.deviceSignalProvider = new DeviceSignalFactory(BackgroundExecutorFactory.create(), AppComponent.getContext(appComponent));
        this.webViewInfoProvider = DoubleCheck.provider(new WebViewInfoFactory(AppComponent.getWebViewFactory(appComponent), AppComponent.getContext(appComponent), BackgroundExecutorFactory.create()));
        this.webViewSignalProvider = new WebViewSignalFactory(this.webViewInfoProvider, BackgroundExecutorFactory.create());
        this.storageSignalProvider = new StorageSignalFactory(BackgroundExecutorFactory.create(), AppComponent.getContext(appComponent), AppComponent.getExecutor(appComponent));
        this.displaySignalProvider = new DisplaySignalFactory(BackgroundExecutorFactory.create(), AppComponent.getContext(appComponent));
        this.timeSignalProvider = new TimeSignalFactory(BackgroundExecutorFactory.create());
        this.permissionSignalProvider = new PermissionSignalFactory(AppComponent.getPermissionChecker(appComponent), BackgroundExecutorFactory.create(), AppComponent.getContext(appComponent));
        this.sessionSignalProvider = new SessionSignalFactory(BackgroundExecutorFactory.create());
        this.browserSignalProvider = new BrowserSignalFactory(BackgroundExecutorFactory.create(), AppComponent.getBrowserSettings(appComponent));
        this.networkSignalProvider = new NetworkSignalFactory(BackgroundExecutorFactory.create(), AppComponent.getNetworkInfo(appComponent));
        // Location settings are memoized and read by the identifier signal and the RTB location
        // provider.
        this.locationSettingsProvider = DoubleCheck.provider(new LocationSettingsFactory(AppComponent.getLocationSettings(appComponent)));
        this.identifierSignalProvider = new IdentifierSignalFactory(BackgroundExecutorFactory.create(), AppComponent.getTimeProvider(appComponent), ClockFactory.create(), AppComponent.getIdentifierSource(appComponent), this.configContextProvider, this.configSource, this.locationSettingsProvider, AppComponent.getLocationSettings(appComponent), AppComponent.getConsentSettings(appComponent));
        this.volumeSignalProvider = new VolumeSignalFactory(BackgroundExecutorFactory.create(), AppComponent.getContext(appComponent));
        // Like the listener, the result holder may be null; ResultSignalFactory then receives a
        // provider whose get() returns null.
        this.resultProvider = InstanceFactory.createNullable(resultHolder);
        this.resultSignalProvider = new ResultSignalFactory(this.resultProvider);
        this.requestIdSignalProvider = new RequestIdSignalFactory(this.eventBusProvider, this.requestIdProvider);
        this.audioSignalProvider = new AudioSignalFactory(BackgroundExecutorFactory.create(), AppComponent.getAudioSettings(appComponent), this.configSource, ClockFactory.create());
        this.inspectorSignalProvider = new InspectorSignalFactory(BackgroundExecutorFactory.create(), AppComponent.getInspectorSettings(appComponent));
        this.appSettingsSignalProvider = new AppSettingsSignalFactory(BackgroundExecutorFactory.create(), AppComponent.getTimeProvider(appComponent), ClockFactory.create(), this.configContextProvider, this.configSource, AppComponent.getAppSettings(appComponent));
        this.configSourceSignalProvider = new ConfigSourceSignalFactory(BackgroundExecutorFactory.create(), this.configSource);
        this.connectivitySignalProvider = new ConnectivitySignalFactory(AppComponent.getContext(appComponent), AppComponent.getNetworkInfo(appComponent), AppComponent.getTimeProvider(appComponent), BackgroundExecutorFactory.create());
        this.screenSignalProvider = new ScreenSignalFactory(BackgroundExecutorFactory.create(), this.configSource, AppComponent.getScreenInfo(appComponent));
        this.packageSignalProvider = new PackageSignalFactory(AppComponent.getContext(appComponent));
        // Built like the signal factories around it from context, an executor, configSource and
        // the main executor, and added to signalSet as its last single element.
        this.providerMap = new ProviderMapFactory(AppComponent.getContext(appComponent), BackgroundExecutorFactory.create(), this.configSource, AppComponent.getExecutor(appComponent));
        // builder(35, 1) matches one collection provider (app-state signals) plus thirty-five
        // single providers. Two of those, the static and device signals, come straight from
        // AppComponent getters rather than fields. When a signal is added or removed, the counts
        // should be changed with it.
        this.signalSet = SetFactory.builder(35, 1).addCollectionProvider(this.appStateSignalSetProvider).addProvider(this.cacheSignalProvider).addProvider(this.staticSignalProvider).addProvider(this.backgroundSignalProvider).addProvider(this.lifecycleSignalProvider).addProvider(this.locationSignalProvider).addProvider(this.configSignalProvider).addProvider(this.lifecycleSetSignalProvider).addProvider(this.configFlagsSignalProvider).addProvider(this.contextSignalProvider).addProvider(this.observerSignalProvider).addProvider(this.listenerSignalProvider).addProvider(this.executorSignalProvider).addProvider(this.deviceSignalProvider).addProvider(this.webViewSignalProvider).addProvider(this.storageSignalProvider).addProvider(AppComponent.getStaticSignals(appComponent)).addProvider(this.displaySignalProvider).addProvider(AppComponent.getDeviceSignals(appComponent)).addProvider(this.timeSignalProvider).addProvider(this.permissionSignalProvider).addProvider(this.sessionSignalProvider).addProvider(this.browserSignalProvider).addProvider(this.networkSignalProvider).addProvider(this.identifierSignalProvider).addProvider(this.volumeSignalProvider).addProvider(this.resultSignalProvider).addProvider(this.requestIdSignalProvider).addProvider(this.audioSignalProvider).addProvider(this.inspectorSignalProvider).addProvider(this.appSettingsSignalProvider).addProvider(this.configSourceSignalProvider).addProvider(this.connectivitySignalProvider).addProvider(this.screenSignalProvider).addProvider(this.packageSignalProvider).addProvider(this.providerMap).build();
        // The aggregator receives the full signal set plus the shared response info and native
        // settings; the request builder is its consumer here.
        this.signalAggregatorProvider = new SignalAggregatorFactory(AppComponent.getContext(appComponent), BackgroundExecutorFactory.create(), this.signalSet, this.adResponseInfoProvider, AppComponent.getNativeSettings(appComponent));
        // The request builder combines the service dispatcher, config observers and watcher, the
        // event bus, preferences and the signal aggregator. It is used by the cache request path
        // and by the coordinator. EventFilterFactory.create() is called inline rather than stored.
        this.requestBuilderProvider = new RequestBuilderFactory(this.serviceDispatcherProvider, AppComponent.getExecutor(appComponent), this.configObserverProvider, this.contextWrapperProvider, EventFilterFactory.create(), this.configWatcherProvider, this.serviceConfigProvider, AppComponent.getPreferences(appComponent), this.eventBusProvider, this.signalAggregatorProvider, this.configSource);
        this.cacheRequestProvider = new CacheRequestFactory(AppComponent.getContext(appComponent), this.requestBuilderProvider, this.cacheStoreProvider, this.cacheLoaderProvider, AppComponent.getPreferences(appComponent));
        // The cache request queue is memoized over the cache request factory and preferences. The
        // cache impression handler and the cache leave handler both act on this same queue.
        this.cacheRequestQueueProvider = DoubleCheck.provider(new CacheRequestQueueFactory(this.cacheRequestProvider, AppComponent.getPreferences(appComponent)));
        this.cacheImpressionProvider = DoubleCheck.provider(new CacheImpressionFactory(this.cacheRequestQueueProvider, BackgroundExecutorFactory.create()));
        // builder(5, 2) matches five single impression handlers and two collection contributions,
        // from app info and the dispatcher. The memoized dispatch result receives the resulting
        // set together with the dispatcher.
        this.adSourceMap = SetFactory.builder(5, 2).addProvider(this.creationProvider).addProvider(this.listenerImpressionProvider).addProvider(this.pairImpressionProvider).addCollectionProvider(this.appInfoImpressionProvider).addCollectionProvider(this.dispatcherImpressionProvider).addProvider(this.inspectorImpressionProvider).addProvider(this.cacheImpressionProvider).build();
        this.dispatchResultProvider = DoubleCheck.provider(new DispatchResultFactory(dispatcher, this.adSourceMap));
        this.configOptionsProvider = new ConfigOptionsFactory(configHost);
        this.adLoadTrackerProvider = DoubleCheck.provider(AdLoadTrackerFactory.create());
        // The ad loader is memoized. It reads the shared renderer config, config loader, config
        // context, load tracker and web view factory, and is passed to the app-open loader and
        // exposed through getAdLoaderProvider.
        this.adLoaderProvider = DoubleCheck.provider(new AdLoaderFactory(this.rendererConfigProvider, AppComponent.getExecutor(appComponent), this.configLoaderProvider, AppComponent.getCacheSettings(appComponent), this.configContextProvider, this.configOptionsProvider, this.adLoadTrackerProvider, AppComponent.getBackgroundExecutor(appComponent), AppComponent.getWebViewFactory(appComponent)));
        // A provider whose get() returns this component. Because the component escapes before its
        // constructor ends, factories that take providerSupplier must not call get() on it while
        // being constructed, or they would see fields not yet assigned.
        this.providerSupplier = InstanceFactory.create(this);
        this.rtbAdapterProvider = new RtbAdapterFactory(this.configContextProvider, this.providerSupplier);
        this.rtbLocationProvider = new RtbLocationFactory(this.locationSettingsProvider);
        // The RTB renderer uses the shared service dispatcher, the mediation executor, an RTB
        // adapter (which can reach this component through providerSupplier) and the memoized
        // location settings.
        this.rtbRendererProvider = new RtbRendererFactory(this.serviceDispatcherProvider, AppComponent.getMediationExecutor(appComponent), this.rtbAdapterProvider, this.rtbLocationProvider);
        this.adWebViewProvider = DoubleCheck.provider(new AdWebViewFactory(AppComponent.getContext(appComponent), AppComponent.getTimeProvider(appComponent), AppComponent.getRequestTimeout(appComponent), this.adResponseInfoProvider));
        this.requestLoggerProvider = new RequestLoggerFactory(AppComponent.getRequestLogger(appComponent));
        // The web view loader is memoized and wraps the memoized ad web view. The first-party
        // renderer is its consumer, so all first-party rendering in this component goes through
        // one loader.
        this.webViewLoaderProvider = DoubleCheck.provider(new WebViewLoaderFactory(WebViewOptionsFactory.create(), this.configContextProvider, AppComponent.getWebViewFactory(appComponent), this.adWebViewProvider, AppComponent.getExecutor(appComponent), AppComponent.getRenderingConfig(appComponent), this.trackerProvider, this.requestLoggerProvider));
        this.firstPartyRendererProvider = new FirstPartyRendererFactory(this.providerSupplier, this.configContextProvider, AppComponent.getNativeAdSettings(appComponent), this.webViewLoaderProvider, this.configSource, AppComponent.getExecutor(appComponent), RenderOptions.create());
        this.recursiveConfigProvider = new RecursiveConfigFactory(configHost);
        this.recursiveDispatcherProvider = new RecursiveDispatcherFactory(dispatcher);
        // The recursive renderer gets its own thin providers over the config host and the
        // dispatcher, plus the shared renderer config and request params.
        this.recursiveRendererProvider = new RecursiveRendererFactory(AppComponent.getAppSettings(appComponent), this.recursiveConfigProvider, this.recursiveDispatcherProvider, this.rendererConfigProvider, this.requestParamsProvider);
        this.thirdPartyAdapterProvider = new ThirdPartyAdapterFactory(this.configContextProvider, this.providerSupplier, BackgroundExecutorFactory.create());
        this.thirdPartyRendererProvider = new ThirdPartyRendererFactory(this.serviceDispatcherProvider, AppComponent.getMediationExecutor(appComponent), AppComponent.getAdapterFactory(appComponent), this.thirdPartyAdapterProvider);
        // builder(4) with four string-keyed renderers. The registry built next looks renderers up
        // by these exact names, so a key that does not match is never found.
        this.appOpenMap = MapFactory.builder(4).put("RtbRendererAppOpenInterstitial", this.rtbRendererProvider).put("FirstPartyRendererAppOpenInterstitial", this.firstPartyRendererProvider).put("RecursiveRendererAppOpenInterstitial", this.recursiveRendererProvider).put("ThirdPartyRendererAppOpenInterstitial", this.thirdPartyRendererProvider).build();
        this.rendererRegistryProvider = DoubleCheck.provider(new RendererRegistryFactory(this.appOpenMap));
        // The app-open loader is a plain factory that combines the renderer registry, dispatch
        // result, ad loader, renderer config, request params and response info. It is the fifth
        // argument of the coordinator.
        this.appOpenLoaderProvider = new AppOpenLoaderFactory(AppComponent.getContext(appComponent), this.serviceDispatcherProvider, this.rendererConfigProvider, this.dispatchResultProvider, this.adLoaderProvider, AppComponent.getRenderingSettings(appComponent), this.rendererRegistryProvider, BackgroundExecutorFactory.create(), AppComponent.getTimeProvider(appComponent), this.requestParamsProvider, this.adResponseInfoProvider);
        this.settingsClickProvider = new SettingsClickFactory(settingsSource, this.loaderStateHolderProvider);
        this.listenerClickProvider = DoubleCheck.provider(new ListenerClickFactory(this.listenerTrackerProvider, BackgroundExecutorFactory.create()));
        // Two click handlers, one reading settingsSource through the loader-state holder and one
        // using the shared listener tracker, make up the set behind the memoized click dispatcher.
        this.interstitialMap = SetFactory.builder(2, 0).addProvider(this.settingsClickProvider).addProvider(this.listenerClickProvider).build();
        this.clickDispatcherProvider = DoubleCheck.provider(new ClickDispatcherFactory(this.interstitialMap));
        this.nullProvider = InstanceFactory.createNullable(null);
        this.networkContextProvider = new NetworkContextFactory(AppComponent.getContext(appComponent));
        this.sdkVersionProvider = new SdkVersionFactory(AppComponent.getSdkVersion(appComponent));
        // The network client takes the SDK version provider, which the signal client also reuses,
        // and inline NetworkOptions and RetryPolicy providers created just for this call.
        this.networkClientProvider = new NetworkClientFactory(AppComponent.getContext(appComponent), BackgroundExecutorFactory.create(), NetworkOptionsFactory.create(), AppComponent.getUserAgent(appComponent), this.sdkVersionProvider, AppComponent.getNetworkStack(appComponent), RetryPolicyFactory.create(), AppComponent.getVersionInfo(appComponent));
        this.networkLoaderProvider = new NetworkLoaderFactory(BackgroundExecutorFactory.create(), this.networkContextProvider, this.networkClientProvider, AppComponent.getVersionInfo(appComponent), AppComponent.getContext(appComponent), AppComponent.getExecutor(appComponent));
        this.configEventBusProvider = new ConfigEventBusFactory(this.configContextProvider);
        // TimeoutPolicy.create() is called separately here and for the size and format requests,
        // so each request factory receives its own timeout policy provider object.
        this.networkRequestProvider = new NetworkRequestFactory(TimeoutPolicy.create(), BackgroundExecutorFactory.create(), this.configEventBusProvider, this.networkClientProvider);
        this.networkRendererProvider = new NetworkRendererFactory(AppComponent.getContext(appComponent), this.configSource, this.networkRequestProvider, BackgroundExecutorFactory.create(), AppComponent.getTimeProvider(appComponent), this.cacheStoreProvider, this.adResponseInfoProvider);
        // A single "Network" entry whose value stays a provider. The network ad loader receives
        // this map together with the load dispatcher.
        this.networkMap = MapProviderFactory.builder(1).put("Network", this.networkRendererProvider).build();
        this.settingsLoadProvider = new SettingsLoadFactory(settingsSource, this.loaderStateHolderProvider);
        this.listenerLoadProvider = DoubleCheck.provider(new ListenerLoadFactory(this.listenerTrackerProvider, BackgroundExecutorFactory.create()));
        this.loadReporterProvider = DoubleCheck.provider(new LoadReporterFactory(AppComponent.getContext(appComponent), this.configSource, AppComponent.getExecutor(appComponent), AppComponent.getPreferences(appComponent), AppComponent.getAppVersion(appComponent), AppComponent.getVersionInfo(appComponent), ClockFactory.create()));
        // The load request is memoized over the load-request module and the memoized load
        // reporter, so one reporter serves every load.
        this.loadRequestProvider = DoubleCheck.provider(new LoadRequestFactory(loadRequestModule, this.loadReporterProvider));
        this.pairLoadProvider = DoubleCheck.provider(new PairLoadFactory(this.pairProvider, BackgroundExecutorFactory.create(), this.eventReporterProvider));
        this.appInfoLoadProvider = new AppInfoLoadFactory(appInfoModule, this.appInfoProvider, BackgroundExecutorFactory.create());
        this.dispatcherLoadProvider = new DispatcherLoadFactory(dispatcher);
        this.inspectorLoadProvider = new InspectorLoadFactory(this.inspectorProvider, BackgroundExecutorFactory.create());
        this.loadStateProvider = new LoadStateFactory(AppComponent.getContext(appComponent), AppComponent.getPermissionChecker(appComponent));
        this.loadStateListenerProvider = DoubleCheck.provider(new LoadStateListenerFactory(this.loadStateProvider, BackgroundExecutorFactory.create()));
        // builder(6, 2) matches six single load handlers and two collection contributions, from
        // app info and the dispatcher. The set is the only input of the load dispatcher.
        this.adapterMap = SetFactory.builder(6, 2).addProvider(this.settingsLoadProvider).addProvider(this.listenerLoadProvider).addProvider(this.loadRequestProvider).addProvider(this.pairLoadProvider).addCollectionProvider(this.appInfoLoadProvider).addCollectionProvider(this.dispatcherLoadProvider).addProvider(this.inspectorLoadProvider).addProvider(this.loadStateListenerProvider).build();
        // Not memoized. The network ad loader and the format loader each receive this same factory
        // object.
        this.loadDispatcherProvider = new LoadDispatcherFactory(this.adapterMap);
        this.networkAdLoaderProvider = new NetworkAdLoaderFactory(this.networkMap, BackgroundExecutorFactory.create(), this.loadDispatcherProvider);
        this.sizeResolverProvider = new SizeResolverFactory(AppComponent.getContext(appComponent), AppComponent.getTimeProvider(appComponent));
        this.sizeRequestProvider = new SizeRequestFactory(TimeoutPolicy.create(), BackgroundExecutorFactory.create(), this.sizeResolverProvider);
        // The size loader combines the size request (a resolver plus a timeout policy) with the
        // shared service dispatcher and is the thirteenth argument of the coordinator.
        this.sizeLoaderProvider = new SizeLoaderFactory(BackgroundExecutorFactory.create(), this.sizeRequestProvider, this.serviceDispatcherProvider);
        this.formatResolverProvider = new FormatResolverFactory(AppComponent.getContext(appComponent), AppComponent.getTimeProvider(appComponent));
        this.signalClientProvider = new SignalClientFactory(AppComponent.getContext(appComponent), AppComponent.getSignalConfig(appComponent), AppComponent.getPublisherSettings(appComponent), RetryPolicyFactory.create(), this.sdkVersionProvider, BackgroundExecutorFactory.create(), NetworkOptionsFactory.create());
        this.formatRequestProvider = new FormatRequestFactory(TimeoutPolicy.create(), BackgroundExecutorFactory.create(), this.formatResolverProvider, this.signalClientProvider);
        // The format loader combines the load dispatcher, the format request (resolver plus signal
        // client), the service dispatcher, configSource and the shared response info.
        this.formatLoaderProvider = new FormatLoaderFactory(this.loadDispatcherProvider, this.formatRequestProvider, this.serviceDispatcherProvider, this.configSource, AppComponent.getExecutor(appComponent), AppComponent.getVersionInfo(appComponent), this.adResponseInfoProvider, AppComponent.getContext(appComponent), BackgroundExecutorFactory.create());
        // The coordinator is memoized and is the end of the graph: it takes fourteen providers,
        // including the request pipeline, app-open loader, click dispatcher, nullProvider in the
        // seventh slot, the network, size and format loaders, and the request builder.
        // getAdLoaderCoordinator returns it.
        this.adLoaderCoordinatorProvider = DoubleCheck.provider(new AdLoaderCoordinatorFactory(this.requestPipelineProvider, this.configSource, this.serviceDispatcherProvider, this.settingHandlerProvider, this.appOpenLoaderProvider, this.clickDispatcherProvider, this.nullProvider, this.networkLoaderProvider, this.requestBuilderProvider, BackgroundExecutorFactory.create(), this.networkAdLoaderProvider, this.requestParamsProvider, this.sizeLoaderProvider, this.formatLoaderProvider));
        // From here on, the open, close, reward, failure, leave, video and playback handlers are
        // built. Only those wrapped in DoubleCheck, such as the listener ones, settings failure,
        // pair failure and cache leave, give one shared instance; the rest are plain factories
        // exposed through the static getters.
        this.appInfoOpenProvider = new AppInfoOpenFactory(appInfoModule, this.appInfoProvider, BackgroundExecutorFactory.create());
        this.dispatcherOpenProvider = new DispatcherOpenFactory(dispatcher);
        this.settingsOpenProvider = new SettingsOpenFactory(settingsSource, this.loaderStateHolderProvider);
        this.appInfoCloseProvider = new AppInfoCloseFactory(appInfoModule, this.appInfoProvider, BackgroundExecutorFactory.create());
        this.dispatcherCloseProvider = new DispatcherCloseFactory(dispatcher);
        this.configCloseProvider = new ConfigCloseFactory(configHost);
        this.settingsCloseProvider = new SettingsCloseFactory(settingsSource, this.loaderStateHolderProvider);
        this.listenerCloseProvider = DoubleCheck.provider(new ListenerCloseFactory(this.listenerTrackerProvider, BackgroundExecutorFactory.create()));
        this.appInfoRewardProvider = new AppInfoRewardFactory(appInfoModule, this.appInfoProvider, BackgroundExecutorFactory.create());
        this.dispatcherRewardProvider = new DispatcherRewardFactory(dispatcher);
        this.dispatcherRewardItemProvider = new DispatcherRewardItemFactory(dispatcher);
        this.settingsRewardProvider = new SettingsRewardFactory(settingsSource, this.loaderStateHolderProvider);
        this.listenerRewardProvider = DoubleCheck.provider(new ListenerRewardFactory(this.listenerTrackerProvider, BackgroundExecutorFactory.create()));
        this.appInfoFailureProvider = new AppInfoFailureFactory(appInfoModule, this.appInfoProvider, BackgroundExecutorFactory.create());
        this.dispatcherFailureProvider = new DispatcherFailureFactory(dispatcher);
        this.dispatcherErrorProvider = new DispatcherErrorFactory(dispatcher);
        this.dispatcherTimeoutProvider = new DispatcherTimeoutFactory(dispatcher);
        // Among the Settings*Factory handlers, only the failure one is memoized, so it yields one
        // instance per component while open, close and reward do not.
        this.settingsFailureProvider = DoubleCheck.provider(new SettingsFailureFactory(settingsSource, this.loaderStateHolderProvider));
        this.listenerFailureProvider = DoubleCheck.provider(new ListenerFailureFactory(this.listenerTrackerProvider, BackgroundExecutorFactory.create()));
        this.pairFailureProvider = DoubleCheck.provider(new PairFailureFactory(this.pairProvider, BackgroundExecutorFactory.create(), this.eventReporterProvider));
        this.appInfoLeaveProvider = new AppInfoLeaveFactory(appInfoModule, this.appInfoProvider, BackgroundExecutorFactory.create());
        this.dispatcherLeaveProvider = new DispatcherLeaveFactory(dispatcher);
        this.dispatcherExitProvider = new DispatcherExitFactory(dispatcher);
        // Cache leave uses the same memoized cache request queue as cache impression, so both act
        // on one queue.
        this.cacheLeaveProvider = DoubleCheck.provider(new CacheLeaveFactory(this.cacheRequestQueueProvider, BackgroundExecutorFactory.create()));
        this.appInfoVideoProvider = new AppInfoVideoFactory(appInfoModule, this.appInfoProvider, BackgroundExecutorFactory.create());
        this.dispatcherVideoProvider = new DispatcherVideoFactory(dispatcher);
        // builder(0, 2) matches two collection providers and no single ones; the memoized video
        // dispatcher receives this set.
        this.interceptorMap = SetFactory.builder(0, 2).addCollectionProvider(this.appInfoVideoProvider).addCollectionProvider(this.dispatcherVideoProvider).build();
        this.videoDispatcherProvider = DoubleCheck.provider(new VideoDispatcherFactory(this.interceptorMap));
        this.dispatcherStartProvider = new DispatcherStartFactory(dispatcher);
        this.dispatcherStopProvider = new DispatcherStopFactory(dispatcher);
        this.dispatcherPauseProvider = new DispatcherPauseFactory(dispatcher);
        this.dispatcherTagProvider = new DispatcherTagFactory(dispatcher);
        // A set filled only by the dispatcher's tag collection, which the memoized tag dispatcher
        // receives.
        this.tagMap = SetFactory.builder(0, 1).addCollectionProvider(this.dispatcherTagProvider).build();
        this.tagDispatcherProvider = DoubleCheck.provider(new TagDispatcherFactory(this.tagMap));
        this.dispatcherResumeProvider = new DispatcherResumeFactory(dispatcher);
        this.dispatcherCompleteProvider = new DispatcherCompleteFactory(dispatcher);
    }

    /**
     * The Inspector is taken from the memoized inspectorProvider, so every Refreshable made from
     * one component shares the same inspector. The raw provider's result is cast, so a provider
     * yielding another type would fail here with ClassCastException.
     */
    public static Refreshable newRefreshable(final AdsComponent2 adsComponent2) {
        final Inspector inspector = (Inspector) adsComponent2.inspectorProvider.get();
        final Config config = Defaults.config;
        // Releaser.check runs on the shared default config before the Refreshable is built; if it
        // throws, no Refreshable is returned.
        Releaser.check(config);
        return new Refreshable(inspector, config);
    }

    /**
     * Each static getter returns the stored provider itself rather than its value, so memoized
     * providers keep handing out one shared instance to whoever calls get() through the getter.
     */
    public static Provider getAppInfoCloseProvider(final AdsComponent2 adsComponent2) {
        return adsComponent2.appInfoCloseProvider;
    }

    public static Provider getAppInfoOpenProvider(final AdsComponent2 adsComponent2) {
        return adsComponent2.appInfoOpenProvider;
    }

    public static Provider getAppInfoLeaveProvider(final AdsComponent2 adsComponent2) {
        return adsComponent2.appInfoLeaveProvider;
    }

    public static Provider getAppInfoFailureProvider(final AdsComponent2 adsComponent2) {
        return adsComponent2.appInfoFailureProvider;
    }

    public static Provider getAppInfoRewardProvider(final AdsComponent2 adsComponent2) {
        return adsComponent2.appInfoRewardProvider;
    }

    public static Provider getSettingsRewardProvider(final AdsComponent2 adsComponent2) {
        return adsComponent2.settingsRewardProvider;
    }

    public static Provider getSettingsOpenProvider(final AdsComponent2 adsComponent2) {
        return adsComponent2.settingsOpenProvider;
    }

    public static Provider getSettingsCloseProvider(final AdsComponent2 adsComponent2) {
        return adsComponent2.settingsCloseProvider;
    }

    /**
     * Returns the memoized settings-failure provider; the other settings getters return plain
     * factories.
     */
    public static Provider getSettingsFailureProvider(final AdsComponent2 adsComponent2) {
        return adsComponent2.settingsFailureProvider;
    }

    /**
     * The same memoized wrapper that getAdResponseInfo reads, so values obtained either way are
     * one object.
     */
    public static Provider getAdResponseInfoProvider(final AdsComponent2 adsComponent2) {
        return adsComponent2.adResponseInfoProvider;
    }

    /**
     * Returns the memoized web view provider, the one inside the first-party web view loader, so
     * callers reach that same web view instance.
     */
    public static Provider getAdWebViewProvider(final AdsComponent2 adsComponent2) {
        return adsComponent2.adWebViewProvider;
    }

    public static Provider getDispatcherOpenProvider(final AdsComponent2 adsComponent2) {
        return adsComponent2.dispatcherOpenProvider;
    }

    public static Provider getDispatcherExitProvider(final AdsComponent2 adsComponent2) {
        return adsComponent2.dispatcherExitProvider;
    }

    public static Provider getDispatcherStartProvider(final AdsComponent2 adsComponent2) {
        return adsComponent2.dispatcherStartProvider;
    }

    public static Provider getDispatcherCompleteProvider(final AdsComponent2 adsComponent2) {
        return adsComponent2.dispatcherCompleteProvider;
    }

    /**
     * Returns the memoized request params shared with the renderers and the coordinator.
     */
    public static Provider getRequestParamsProvider(final AdsComponent2 adsComponent2) {
        return adsComponent2.requestParamsProvider;
    }

    public static Provider getListenerRewardProvider(final AdsComponent2 adsComponent2) {
        return adsComponent2.listenerRewardProvider;
    }

    public static Provider getListenerCloseProvider(final AdsComponent2 adsComponent2) {
        return adsComponent2.listenerCloseProvider;
    }

    public static Provider getListenerFailureProvider(final AdsComponent2 adsComponent2) {
        return adsComponent2.listenerFailureProvider;
    }

    public static Provider getConfigContextProvider(final AdsComponent2 adsComponent2) {
        return adsComponent2.configContextProvider;
    }

    public static Provider getPairFailureProvider(final AdsComponent2 adsComponent2) {
        return adsComponent2.pairFailureProvider;
    }

    public static Provider getDispatcherFailureProvider(final AdsComponent2 adsComponent2) {
        return adsComponent2.dispatcherFailureProvider;
    }

    public static Provider getDispatcherPauseProvider(final AdsComponent2 adsComponent2) {
        return adsComponent2.dispatcherPauseProvider;
    }

    public static Provider getDispatcherRewardProvider(final AdsComponent2 adsComponent2) {
        return adsComponent2.dispatcherRewardProvider;
    }

    public static Provider getDispatcherCloseProvider(final AdsComponent2 adsComponent2) {
        return adsComponent2.dispatcherCloseProvider;
    }

    public static Provider getDispatcherLeaveProvider(final AdsComponent2 adsComponent2) {
        return adsComponent2.dispatcherLeaveProvider;
    }

    public static Provider getDispatcherRewardItemProvider(final AdsComponent2 adsComponent2) {
        return adsComponent2.dispatcherRewardItemProvider;
    }

    public static Provider getDispatcherTimeoutProvider(final AdsComponent2 adsComponent2) {
        return adsComponent2.dispatcherTimeoutProvider;
    }

    /**
     * Returns the memoized request-id provider; every get() through it yields the one instance
     * created for this component.
     */
    public static Provider getRequestIdProvider(final AdsComponent2 adsComponent2) {
        return adsComponent2.requestIdProvider;
    }

    public static Provider getCacheLeaveProvider(final AdsComponent2 adsComponent2) {
        return adsComponent2.cacheLeaveProvider;
    }

    public static Provider getDispatcherResumeProvider(final AdsComponent2 adsComponent2) {
        return adsComponent2.dispatcherResumeProvider;
    }

    public static Provider getDispatcherErrorProvider(final AdsComponent2 adsComponent2) {
        return adsComponent2.dispatcherErrorProvider;
    }

    public static Provider getConfigCloseProvider(final AdsComponent2 adsComponent2) {
        return adsComponent2.configCloseProvider;
    }

    public static Provider getEventBusProvider(final AdsComponent2 adsComponent2) {
        return adsComponent2.eventBusProvider;
    }

    /**
     * Returns the unwrapped ConfigSourceFactory, not a memoized wrapper.
     */
    public static Provider getConfigSource(final AdsComponent2 adsComponent2) {
        return adsComponent2.configSource;
    }

    public static Provider getDispatcherStopProvider(final AdsComponent2 adsComponent2) {
        return adsComponent2.dispatcherStopProvider;
    }

    /**
     * Returns the memoized ad loader, the same instance the app-open loader receives.
     */
    public static Provider getAdLoaderProvider(final AdsComponent2 adsComponent2) {
        return adsComponent2.adLoaderProvider;
    }

    /**
     * Unlike its neighbours, returns the raw dispatcher rather than a provider.
     */
    public static Dispatcher getDispatcher(final AdsComponent2 adsComponent2) {
        return adsComponent2.dispatcher;
    }

    public static Provider getTagDispatcherProvider(final AdsComponent2 adsComponent2) {
        return adsComponent2.tagDispatcherProvider;
    }

    /**
     * Returns the memoized video dispatcher built from the interceptor set.
     */
    public static Provider getVideoDispatcherProvider(final AdsComponent2 adsComponent2) {
        return adsComponent2.videoDispatcherProvider;
    }

    @Override
    public final RequestComponent createRequestComponent(final AdRequestArgs adRequestArgs, final EventModule eventModule, final RequestModule requestModule) {
        // Passes the app component and self, which refers to this component, so request components
        // reach the providers shared here. The trailing argument is always null.
        return new RequestComponentImpl(this.appComponent, this.self, adRequestArgs, eventModule, requestModule, null);
    }

    @Override
    public final AdLoaderCoordinator getAdLoaderCoordinator() {
        // The first call builds the coordinator and whatever its factory pulls from the graph;
        // later calls return the same object because its provider is memoized.
        return (AdLoaderCoordinator) this.adLoaderCoordinatorProvider.get();
    }

    @Override
    public final DispatchResult getDispatchResult() {
        // Memoized, so the dispatch result and its set of impression handlers are built once per
        // component.
        return (DispatchResult) this.dispatchResultProvider.get();
    }

    @Override
    public final EventEmitter getEventEmitter() {
        // Reads the emitter from the dispatcher on each call; nothing is cached here.
        return this.dispatcher.getEmitter();
    }

    @Override
    public final AdRequestInfo getAdRequestInfo() {
        // Computed from the config host on each call through a static helper, without going
        // through the configSource provider field.
        return ConfigSourceFactory.provideAdRequestInfo(this.configHost);
    }

    @Override
    public final AdResponseInfo getAdResponseInfo() {
        // Returns the same instance that was injected into the pipeline, aggregator, web view,
        // renderers and loaders, because its provider is memoized.
        return (AdResponseInfo) this.adResponseInfoProvider.get();
    }

    public static AdsSettingsSource adsSettingsSource(AdsComponent2 c) { return null; }
    public static Provider provideAdsConfig(AdsComponent2 c) { return null; }
    public static Provider provideAdsFlags(AdsComponent2 c) { return null; }
    public static Provider provideAdsTimeout(AdsComponent2 c) { return null; }
    public static Provider provideApiHandlers(AdsComponent2 c) { return null; }
    public static Provider provideAppStateConfig(AdsComponent2 c) { return null; }
    public static Provider provideBinderCallback(AdsComponent2 c) { return null; }
    public static Provider provideBinderCallbacks(AdsComponent2 c) { return null; }
    public static Provider provideBinderHandlers(AdsComponent2 c) { return null; }
    public static Provider provideBinderListener(AdsComponent2 c) { return null; }
    public static Provider provideCloseCallback(AdsComponent2 c) { return null; }
    public static Provider provideCloseCallbacks(AdsComponent2 c) { return null; }
    public static Provider provideCloseHandlers(AdsComponent2 c) { return null; }
    public static Provider provideCloseListener(AdsComponent2 c) { return null; }
    public static Provider provideCloseObserver(AdsComponent2 c) { return null; }
    public static Provider provideCloseObservers(AdsComponent2 c) { return null; }
    public static Provider provideCloseTask(AdsComponent2 c) { return null; }
    public static Provider provideContext(AdsComponent2 c) { return null; }
    public static Provider provideDelayHandlers(AdsComponent2 c) { return null; }
    public static Provider provideExtraHandlers(AdsComponent2 c) { return null; }
    public static Provider provideFlushHandlers(AdsComponent2 c) { return null; }
    public static Provider provideFormatSettings(AdsComponent2 c) { return null; }
    public static Provider provideHandlerListeners(AdsComponent2 c) { return null; }
    public static Provider provideHeaderCallback(AdsComponent2 c) { return null; }
    public static Provider provideHeaderCallbacks(AdsComponent2 c) { return null; }
    public static Provider provideHeaderHandlers(AdsComponent2 c) { return null; }
    public static Provider provideHeaderListener(AdsComponent2 c) { return null; }
    public static Provider provideLabelHandlers(AdsComponent2 c) { return null; }
    public static Provider provideListener(AdsComponent2 c) { return null; }
    public static Provider provideRenderConfig(AdsComponent2 c) { return null; }
    public static Provider provideRequestSettings(AdsComponent2 c) { return null; }
    public static Provider provideScanHandlers(AdsComponent2 c) { return null; }
    public static Provider provideSchedulerHandlers(AdsComponent2 c) { return null; }
    public static Provider provideSignalHandlers(AdsComponent2 c) { return null; }
    public static Provider provideUserAgent(AdsComponent2 c) { return null; }
    public static Provider provideUserAgentInfo(AdsComponent2 c) { return null; }
    public static Provider provideVersionHandlers(AdsComponent2 c) { return null; }
    public static Provider provideViewSettings(AdsComponent2 c) { return null; }
    public static Provider provideWorkerCallbacks(AdsComponent2 c) { return null; }
    public static Provider provideWorkerHandlers(AdsComponent2 c) { return null; }
    public static Provider provideWorkerListener(AdsComponent2 c) { return null; }
}
