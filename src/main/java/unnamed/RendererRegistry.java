/*
 * Builds and holds a large graph of providers for banner rendering, ad request building, signal
 * collection, network adapters and ad event listeners, and serves a few finished objects through
 * the ServiceFactory2 overrides. The constructor stores the app component and four modules, then
 * calls initProviders to fill the non-final fields (request queue, config, signal sources, signal
 * hub, caches, ad event emitter). After that it builds the final fields (settings setters,
 * renderers, request serializer, adapters and load, click, impression, open and close listeners)
 * on top of them. Every provider takes providers assigned before it, so the order of assignments
 * is the dependency order. The static accessors hand single providers or modules to other code,
 * which passes the registry in as an argument.
 */
package unnamed;

import java.util.Set;

/**
 * Besides provider wiring set up once in the constructor, the class supplies the six
 * ServiceFactory2 overrides near the end: two build child components and four return values taken
 * from providers.
 */
public final class RendererRegistry
  extends ServiceFactory2
{
  /**
   * App-wide component from which initProviders and the constructor fetch shared services through
   * static AppComponent accessors. It is assigned first in the constructor because initProviders
   * reads it as this.owner.
   */
  public final AppComponent owner;
  /**
   * Holds the ScopeListenerModule given as scopeModule. The providers below receive that module
   * from the constructor argument, not from this field.
   */
  public final ScopeListenerModule threadPool;
  /**
   * Holds the EventListenerModule given as listenerModule; getAdRequestFactory returns it
   * unchanged.
   */
  public final EventListenerModule adRequestFactory;
  /**
   * Render settings module returned by getRenderSettings. The same module feeds
   * configSourceProvider, contextProvider, renderStateProvider and several other render-setting
   * factories.
   */
  public final RenderSettingsModule renderSettings;
  /**
   * Session module returned by getSessionStore. The session start and end listener factories and
   * the recursive session factory are built from the same module.
   */
  public final SessionModule sessionStore;
  /**
   * Set by a field initializer, which Java runs before the constructor body, so it already refers
   * to this registry when createRequest and createResponse pass it to child components.
   */
  public final RendererRegistry self = this;
  /**
   * The non-final providers from here down are assigned inside initProviders, an ordinary method,
   * and Java does not let such a method assign final fields. Each one stays null until the
   * constructor has called initProviders.
   */
  public Provider moduleConfigProvider;
  public Provider moduleProvider;
  public Provider requestContextProvider;
  public Provider requestCounterProvider;
  public Provider adRequestQueueProvider;
  /**
   * Wraps the SignalOptions constructor argument with ConstantFactory.ofNullable. Both
   * requestTrackerProvider and optionsSignalProvider read it.
   */
  public Provider signalOptionsProvider;
  public Provider requestTrackerProvider;
  public Provider sessionProvider;
  /**
   * A ConfigSource built from the render settings module. It is passed to config, refresh, signal,
   * banner, adapter, RTB and request factories, so it is one of the first providers initProviders
   * creates.
   */
  public Provider configSourceProvider;
  public Provider requestIdGeneratorProvider;
  public Provider adConfigurationProvider;
  public Provider configLoaderProvider;
  public Provider counterSnapshotProvider;
  public Provider eventReporterProvider;
  public Provider configListenerProvider;
  public Provider scopeHolderProvider;
  public Provider scopeListenersProvider;
  public Provider eventListenersProvider;
  public Provider refreshableProvider;
  public Provider refreshListenerProvider;
  public Provider signalsChannelProvider;
  public Provider rendererChannelProvider;
  public Provider channelMapProvider;
  public Provider channelRouterProvider;
  public Provider channelListenersProvider;
  public Provider configTaskSetProvider;
  public Provider configTaskRunnerProvider;
  public Provider counterTaskSetProvider;
  public Provider counterTaskRunnerProvider;
  public Provider taskListenerProvider;
  public Provider scopeSignalListenersProvider;
  /**
   * Shared by the cache loader, the cache request factory and the network adapter factory.
   */
  public Provider adCacheProvider;
  public Provider cacheSettingsProvider;
  public Provider cacheLimitsProvider;
  public Provider cacheStoreConfigProvider;
  public Provider cacheLoaderProvider;
  public Provider cacheListenerProvider;
  public Provider signalListenerSetProvider;
  public Provider signalDispatcherProvider;
  public Provider signalHubProvider;
  /**
   * Built by ContextSettingsFactory from the render settings module and the app context. Banner
   * size, layout, view, renderer and adapter settings factories read it.
   */
  public Provider contextProvider;
  public Provider bannerSizeProvider;
  public Provider bannerLayoutProvider;
  public Provider bannerSignalsProvider;
  public Provider signalParserProvider;
  public Provider parsedSignalsProvider;
  public Provider pipelineConfigProvider;
  public Provider environmentSignalProvider;
  public Provider inlineExecutorSetProvider;
  public Provider pipelineSignalProvider;
  public Provider appSettingsProvider;
  public Provider appSettingsCacheProvider;
  public Provider appSettingsOverrideProvider;
  public Provider appSettingsSignalProvider;
  public Provider systemSignalProvider;
  public Provider applicationSignalProvider;
  public Provider contextSignalProvider;
  public Provider webViewSignalProvider;
  public Provider bannerSettingsSignalProvider;
  public Provider executorSignalProvider;
  public Provider renderSettingsValuesProvider;
  public Provider renderSettingsSignalProvider;
  public Provider deviceSignalProvider;
  public Provider bannerSizeSignalProvider;
  public Provider optionsSignalProvider;
  public Provider versionSignalProvider;
  public Provider localeSignalProvider;
  public Provider clockSnapshotProvider;
  public Provider timingSignalProvider;
  public Provider packageSignalProvider;
  public Provider screenSignalProvider;
  public Provider memorySignalProvider;
  public Provider networkSignalProvider;
  public Provider batterySignalProvider;
  public Provider browserSignalProvider;
  public Provider audioSignalProvider;
  public Provider preferencesStoreProvider;
  public Provider attributionSignalProvider;
  public Provider accessibilitySignalProvider;
  public Provider clientOptionsProvider;
  public Provider clientOptionsSignalProvider;
  public Provider requestCountSignalProvider;
  public Provider locationSignalProvider;
  public Provider inspectorSignalProvider;
  public Provider appInfoSignalProvider;
  public Provider configSignalProvider;
  public Provider hardwareSignalProvider;
  public Provider appStateSignalProvider;
  public Provider permissionSignalProvider;
  public Provider sdkSignalProvider;
  /**
   * Set built from 37 single signal providers and one collection provider; signalCollectorProvider
   * draws its signal sources from it.
   */
  public Provider signalSourceSetProvider;
  /**
   * Built by AdResponseInfoFactory. getLogger returns its value, and the network client, banner
   * request, network adapter, RTB request and request configurator factories take it as an input.
   */
  public Provider resultProvider;
  public Provider signalCollectorProvider;
  public Provider adRequestBuilderProvider;
  public Provider cacheRequestProvider;
  public Provider preloadManagerProvider;
  public Provider preloadListenerProvider;
  public Provider adEventListenerSetProvider;
  /**
   * Holds the provider built from AdEventEmitterFactory. getClock casts its value to
   * AdEventEmitter, and the delay banner renderer and banner request factories take it as an
   * input.
   */
  public Provider hintHolder;
  /**
   * Assigned last in initProviders. The request serializer in the constructor takes it as its
   * first input.
   */
  public Provider requestConfiguratorProvider;
  /**
   * The final providers from here down are assigned in the constructor after initProviders has
   * returned, so they can take the non-final providers above as inputs.
   */
  public final Provider npaProvider;
  public final Provider inspectorServerDataProvider;
  public final Provider bridgeMapProvider;
  public final Provider cookieSetterProvider;
  public final Provider renderInBrowserSetterProvider;
  public final Provider optOutProvider;
  public final Provider verticalOptOutProvider;
  public final Provider consentConfigSetterProvider;
  public final Provider inspectorGestureSetterProvider;
  public final Provider testModeProvider;
  public final Provider settingsMapProvider;
  public final Provider settingsRegistrar;
  public final Provider consentInitProvider;
  /**
   * A provider field despite its class-like name. It wraps MeasurementActivityFactory and is
   * shared by the report, recursive renderer, banner request and request serializer factories.
   */
  public final Provider AdsMeasurementActivity;
  public final Provider reportProvider;
  public final Provider renderStateProvider;
  public final Provider imageCacheInitProvider;
  public final Provider renderContextProvider;
  /**
   * ConstantFactory over this registry. Banner view, renderer core and custom renderer factories
   * that take it are handed the registry itself.
   */
  public final Provider rendererProvider;
  public final Provider bannerViewProvider;
  public final Provider adViewTrackerProvider;
  /**
   * Holds the RtbBannerRendererFactory registered in rendererMap under the key RtbRendererBanner.
   */
  public final Provider requestFactoryProvider;
  public final Provider networkClientProvider;
  public final Provider adWrapperProvider;
  public final Provider bannerLoaderProvider;
  public final Provider bannerEventEmitterProvider;
  public final Provider bannerRendererCoreProvider;
  public final Provider delayBannerRendererProvider;
  public final Provider firstPartyBannerRendererProvider;
  public final Provider rendererSwitchConditionProvider;
  public final Provider recursiveSettingsProvider;
  public final Provider customRenderConfigProvider;
  public final Provider recursiveListenerProvider;
  public final Provider recursiveSessionProvider;
  public final Provider recursiveWrapperProvider;
  public final Provider recursiveBannerRendererProvider;
  public final Provider thirdPartyBannerViewProvider;
  public final Provider thirdPartyBannerRendererProvider;
  public final Provider rendererSwitcherProvider;
  public final Provider customRenderDelegateProvider;
  public final Provider customRendererProvider;
  /**
   * String-keyed map of the seven banner renderer providers; rendererStorageProvider is built from
   * it.
   */
  public final Provider rendererMap;
  public final Provider rendererStorageProvider;
  public final Provider bannerRequestProvider;
  public final Provider settingsFetchListenerProvider;
  public final Provider trackerFetchListenerProvider;
  public final Provider fetchListenerSetProvider;
  public final Provider fetchListenerProvider;
  /**
   * Built from ConstantFactory.ofNullable with a null value and handed to the request serializer
   * as one of its fourteen inputs.
   */
  public final Provider emptyOverrideProvider;
  public final Provider adapterInitProvider;
  public final Provider cacheStoreProvider;
  public final Provider adapterCacheProvider;
  public final Provider adapterManagerProvider;
  public final Provider adapterSettingsProvider;
  public final Provider adapterLoaderProvider;
  public final Provider networkAdapterProvider;
  public final Provider adapterMapProvider;
  public final Provider settingsLoadListenerProvider;
  public final Provider trackerLoadListenerProvider;
  public final Provider loadMonitorProvider;
  public final Provider loaderLoadListenerProvider;
  public final Provider configLoadListenerProvider;
  public final Provider scopeLoadListenersProvider;
  public final Provider eventLoadListenersProvider;
  public final Provider refreshLoadListenerProvider;
  public final Provider connectivityMonitorProvider;
  public final Provider connectivityLoadListenerProvider;
  public final Provider wrapperLoadListenerProvider;
  public final Provider loadListenerSetProvider;
  public final Provider loadListenerProvider;
  public final Provider adapterRequestProvider;
  public final Provider mediationConfigProvider;
  public final Provider mediationLoaderProvider;
  public final Provider mediationRequestProvider;
  public final Provider rtbConfigProvider;
  public final Provider rtbSignalsProvider;
  public final Provider rtbLoaderProvider;
  public final Provider rtbRequestProvider;
  public final Provider requestSerializerProvider;
  public final Provider scopeClickListenersProvider;
  public final Provider eventClickListenersProvider;
  public final Provider settingsClickListenerProvider;
  public final Provider scopeImpressionListenersProvider;
  public final Provider eventImpressionListenersProvider;
  public final Provider renderImpressionListenerProvider;
  public final Provider settingsImpressionListenerProvider;
  public final Provider trackerImpressionListenerProvider;
  public final Provider scopeOpenListenersProvider;
  public final Provider eventOpenListenersProvider;
  public final Provider settingsOpenListenerProvider;
  public final Provider trackerOpenListenerProvider;
  public final Provider scopeCloseListenersProvider;
  public final Provider eventCloseListenersProvider;
  public final Provider eventLeaveListenersProvider;
  public final Provider eventOverlayListenersProvider;
  public final Provider eventRewardListenersProvider;
  public final Provider settingsCloseListenerProvider;
  public final Provider trackerCloseListenerProvider;
  public final Provider configCloseListenerProvider;
  public final Provider signalCloseListenerProvider;
  public final Provider eventFailureListenersProvider;
  public final Provider scopeVideoListenersProvider;
  public final Provider eventVideoListenersProvider;
  public final Provider videoListenerSetProvider;
  public final Provider videoListenerProvider;
  public final Provider eventAppListenersProvider;
  public final Provider eventMetadataListenersProvider;
  public final Provider eventDisposeListenersProvider;
  public final Provider sessionStartListenerProvider;
  public final Provider scopeAppEventListenersProvider;
  public final Provider eventAppEventListenersProvider;
  public final Provider eventClickThroughListenersProvider;
  public final Provider eventPaidListenersProvider;
  public final Provider eventPositionListenersProvider;
  public final Provider refreshEventListenerProvider;
  public final Provider sessionEndListenerProvider;
  public final Provider eventInitListenersProvider;
  public final Provider initListenerSetProvider;
  public final Provider initListenerProvider;
  public final Provider eventTrackingListenersProvider;
  public final Provider eventDebugListenersProvider;
  
  /**
   * Seeds the graph with the app component, the modules and the option objects. Field assignment
   * order matters throughout, because each factory receives the provider fields as they stand at
   * the moment it is created.
   */
  public RendererRegistry(AppComponent appComponent, AdPipelineModule pipelineModule, SessionModule sessionModule, SettingsSource settingsSource, ModuleHolder moduleHolder, AdLoaderModule loaderModule, final ScopeListenerModule scopeModule, final EventListenerModule listenerModule, final RenderSettingsModule renderSettingsModule, ReportModule reportModule, CustomRendererModule customRendererModule, WrapperModule wrapperModule, AdConfig adConfig, SignalOptions signalOptions, ClientOptions clientOptions, RegistryOptions registryOptions)
  {
    // This must come before initProviders, which reads every AppComponent service through
    // this.owner.
    this.owner = appComponent;
    this.threadPool = scopeModule;
    this.adRequestFactory = listenerModule;
    this.renderSettings = renderSettingsModule;
    this.sessionStore = sessionModule;
    // Builds the non-final providers first. The final providers below read fields it sets, such as
    // contextProvider, signalHubProvider, configSourceProvider and hintHolder, and a field read
    // before this call would still be null and be captured as null by its factory.
    initProviders(pipelineModule, sessionModule, settingsSource, moduleHolder, loaderModule, scopeModule, listenerModule, renderSettingsModule, reportModule, customRendererModule, wrapperModule, null, signalOptions, clientOptions);
    // The two bridge setters are built from the measurement flag and the inspector on the app
    // component and are collected in the map just below.
    this.npaProvider = new AppMeasurementNpaSetterFactory(AppComponent.measurementFlag(appComponent));
    this.inspectorServerDataProvider = new InspectorServerDataSetterFactory(AppComponent.inspector(appComponent));
    // Map size 2 equals the two put calls that follow. Each setter is filed under a fixed string
    // key.
    MapFactoryBuilder bridgeMap = MapFactory.builder(2);
    bridgeMap.put("setAppMeasurementNPA", this.npaProvider);
    bridgeMap.put("setInspectorServerData", this.inspectorServerDataProvider);
    this.bridgeMapProvider = bridgeMap.build();
    this.cookieSetterProvider = new CookieSetterFactory(this.contextProvider);
    this.renderInBrowserSetterProvider = new RenderInBrowserSetterFactory(AppComponent.browserSettings(appComponent));
    this.optOutProvider = ScopedProvider.of(new ContentUrlOptOutFactory(AppComponent.adSettingsStore(appComponent)));
    this.verticalOptOutProvider = new ContentVerticalOptOutFactory(AppComponent.adSettingsStore(appComponent));
    this.consentConfigSetterProvider = new AppMeasurementConsentConfigSetterFactory(AppComponent.context(appComponent));
    this.inspectorGestureSetterProvider = new InspectorGestureSetterFactory(AppComponent.inspector(appComponent));
    this.testModeProvider = new TestModeSetterFactory(AppComponent.inspector(appComponent));
    // Seven entries, matching builder(7). Of these setters only the content URL opt-out entry is
    // wrapped in ScopedProvider.of; the other six are plain factories.
    MapFactoryBuilder settingsMap = MapFactory.builder(7);
    settingsMap.put("setCookie", this.cookieSetterProvider);
    settingsMap.put("setRenderInBrowser", this.renderInBrowserSetterProvider);
    settingsMap.put("contentUrlOptedOutSetting", this.optOutProvider);
    settingsMap.put("contentVerticalOptedOutSetting", this.verticalOptOutProvider);
    settingsMap.put("setAppMeasurementConsentConfig", this.consentConfigSetterProvider);
    settingsMap.put("setInspectorGesture", this.inspectorGestureSetterProvider);
    settingsMap.put("setTestMode", this.testModeProvider);
    this.settingsMapProvider = settingsMap.build();
    // Combines the bridge map and the settings map into one registrar, which the request
    // serializer takes as an input.
    this.settingsRegistrar = new SettingsRegistrarFactory(this.bridgeMapProvider, this.settingsMapProvider);
    // Built from four app component services. reportProvider takes it, so it has to exist before
    // the report factory below.
    this.consentInitProvider = new ConsentInitFactory(AppComponent.consentState(appComponent), AppComponent.consentConfig(appComponent), AppComponent.flagValues(appComponent), AppComponent.eventLogger(appComponent));
    // Needs requestIdGeneratorProvider, which initProviders has already set. The report, recursive
    // renderer, banner request and serializer factories take this provider.
    this.AdsMeasurementActivity = ScopedProvider.of(new MeasurementActivityFactory(renderSettingsModule, this.requestIdGeneratorProvider));
    // Combines the report module, the application, consent init, the measurement provider and the
    // report executor. The render context and several renderer and request factories depend on it.
    this.reportProvider = ScopedProvider.of(new ReportFactory(reportModule, AppComponent.application(appComponent), this.consentInitProvider, this.AdsMeasurementActivity, AppComponent.reportExecutor(appComponent)));
    this.renderStateProvider = new RenderStateFactory(renderSettingsModule);
    this.imageCacheInitProvider = ScopedProvider.of(ImageCacheInitFactory.create());
    // Depends on reportProvider, appSettingsOverrideProvider from initProviders,
    // renderStateProvider and imageCacheInitProvider, which is why the last two are built just
    // above it.
    this.renderContextProvider = ScopedProvider.of(new RenderContextFactory(this.reportProvider, AppComponent.versionInfo(appComponent), this.appSettingsOverrideProvider, AppComponent.requestIdSource(appComponent), this.contextProvider, this.renderStateProvider, this.imageCacheInitProvider, AppComponent.application(appComponent), AppComponent.clock(appComponent)));
    // From here on, factories that need the registry itself receive it through this provider
    // instead of a direct reference.
    this.rendererProvider = ConstantFactory.of(this);
    this.bannerViewProvider = new BannerViewFactory(this.contextProvider, this.rendererProvider);
    this.adViewTrackerProvider = new AdViewTrackerFactory(this.preferencesStoreProvider);
    // RTB banner renderer made from the signal hub, the SDK environment, the banner view and the
    // ad view tracker built on the two lines above.
    this.requestFactoryProvider = new RtbBannerRendererFactory(this.signalHubProvider, AppComponent.sdkEnvironment(appComponent), this.bannerViewProvider, this.adViewTrackerProvider);
    this.networkClientProvider = ScopedProvider.of(new NetworkClientFactory(AppComponent.context(appComponent), AppComponent.backgroundExecutor(appComponent), AppComponent.networkConfig(appComponent), this.resultProvider));
    this.adWrapperProvider = new AdWrapperFactory(wrapperModule);
    // Takes eight inputs, including adRequestQueueProvider from initProviders and
    // adWrapperProvider from the line above, so both must be assigned first.
    this.bannerLoaderProvider = ScopedProvider.of(new BannerLoaderFactory(BannerExecutorFactory.create(), this.contextProvider, AppComponent.clock(appComponent), this.networkClientProvider, AppComponent.versionInfo(appComponent), AppComponent.adLoader(appComponent), this.adRequestQueueProvider, this.adWrapperProvider));
    this.bannerEventEmitterProvider = ScopedProvider.of(new BannerEventEmitterFactory(this.contextProvider, AppComponent.versionInfo(appComponent), this.configSourceProvider));
    // Shared core of both first-party renderers. The delay renderer wraps it, and the first-party
    // renderer receives it alongside the delay renderer.
    this.bannerRendererCoreProvider = new BannerRendererCoreFactory(this.rendererProvider, this.contextProvider, AppComponent.rendererConfig(appComponent), this.bannerLoaderProvider, this.configSourceProvider, this.bannerEventEmitterProvider);
    // Takes hintHolder, which initProviders builds from AdEventEmitterFactory, plus a background
    // executor from the app component and a new one from BackgroundExecutorFactory.
    this.delayBannerRendererProvider = new FirstPartyDelayBannerRendererFactory(this.rendererProvider, this.bannerRendererCoreProvider, this.hintHolder, AppComponent.backgroundExecutor(appComponent), BackgroundExecutorFactory.create());
    this.firstPartyBannerRendererProvider = new FirstPartyBannerRendererFactory(this.configSourceProvider, this.delayBannerRendererProvider, this.bannerRendererCoreProvider);
    // Reads only configSourceProvider. It is passed to rendererSwitcherProvider together with the
    // recursive and third-party renderers.
    this.rendererSwitchConditionProvider = new RendererSwitchConditionFactory(this.configSourceProvider);
    // Each of the next five inputs of the recursive renderer comes from a single module. Among
    // them only the wrapper one, two lines down, is wrapped in ScopedProvider.of.
    this.recursiveSettingsProvider = new RecursiveSettingsFactory(renderSettingsModule);
    this.customRenderConfigProvider = new CustomRenderConfigFactory(customRendererModule);
    this.recursiveListenerProvider = new RecursiveListenerFactory(listenerModule);
    this.recursiveSessionProvider = new RecursiveSessionFactory(sessionModule);
    this.recursiveWrapperProvider = ScopedProvider.of(new RecursiveWrapperFactory(wrapperModule));
    // Takes ten inputs, including the shared adWrapperProvider, reportProvider and
    // AdsMeasurementActivity, so all three must be assigned before this line.
    this.recursiveBannerRendererProvider = new RecursiveBannerRendererFactory(AppComponent.packageInfo(appComponent), this.recursiveSettingsProvider, this.customRenderConfigProvider, this.recursiveListenerProvider, this.recursiveSessionProvider, this.adWrapperProvider, this.pipelineConfigProvider, this.recursiveWrapperProvider, this.reportProvider, this.AdsMeasurementActivity);
    this.thirdPartyBannerViewProvider = new ThirdPartyBannerViewFactory(this.contextProvider, this.rendererProvider, AppComponent.rendererConfig(appComponent));
    this.thirdPartyBannerRendererProvider = new ThirdPartyBannerRendererFactory(this.signalHubProvider, AppComponent.sdkEnvironment(appComponent), AppComponent.thirdPartyConfig(appComponent), this.thirdPartyBannerViewProvider);
    // Holds the switch condition, the recursive renderer and the third-party renderer. The last
    // two are also registered in rendererMap under their own keys.
    this.rendererSwitcherProvider = new RecursiveRendererSwitcherFactory(this.rendererSwitchConditionProvider, this.recursiveBannerRendererProvider, this.thirdPartyBannerRendererProvider);
    this.customRenderDelegateProvider = new CustomRenderDelegateFactory(customRendererModule);
    this.customRendererProvider = new CustomRendererFactory(this.contextProvider, this.rendererProvider, this.signalHubProvider, AppComponent.sdkEnvironment(appComponent), this.customRenderDelegateProvider);
    // Seven keys, matching builder(7). The recursive, third-party and delay renderers appear both
    // under their own keys and inside the switcher or the first-party renderer.
    MapFactoryBuilder renderers = MapFactory.builder(7);
    renderers.put("RtbRendererBanner", this.requestFactoryProvider);
    renderers.put("FirstPartyRendererBanner", this.firstPartyBannerRendererProvider);
    renderers.put("RecursiveRendererSwitcher", this.rendererSwitcherProvider);
    renderers.put("ThirdPartyRendererBanner", this.thirdPartyBannerRendererProvider);
    renderers.put("FirstPartyDelayBannerRenderer", this.delayBannerRendererProvider);
    renderers.put("CustomRenderer", this.customRendererProvider);
    renderers.put("RecursiveRendererBanner", this.recursiveBannerRendererProvider);
    this.rendererMap = renderers.build();
    // getStorage returns this provider's value, built over the seven-entry renderer map.
    this.rendererStorageProvider = ScopedProvider.of(new RendererStorageFactory(this.rendererMap));
    // Eleven inputs, combining the signal hub, report, ad event emitter, render context, renderer
    // storage, measurement and result providers with the app context and executors. It feeds the
    // request serializer.
    this.bannerRequestProvider = new BannerRequestFactory(AppComponent.context(appComponent), this.signalHubProvider, this.reportProvider, this.hintHolder, this.renderContextProvider, AppComponent.reportExecutor(appComponent), this.rendererStorageProvider, BackgroundExecutorFactory.create(), AppComponent.backgroundExecutor(appComponent), this.AdsMeasurementActivity, this.resultProvider);
    this.settingsFetchListenerProvider = new SettingsFetchListenerFactory(settingsSource, this.appSettingsCacheProvider);
    this.trackerFetchListenerProvider = ScopedProvider.of(new TrackerFetchListenerFactory(this.requestTrackerProvider, BackgroundExecutorFactory.create()));
    // builder(2, 0) gives two single providers and no collection providers, matching the two
    // addProvider calls that follow.
    SetFactoryBuilder fetchListeners = SetFactory.builder(2, 0);
    fetchListeners.addProvider(this.settingsFetchListenerProvider);
    fetchListeners.addProvider(this.trackerFetchListenerProvider);
    this.fetchListenerSetProvider = fetchListeners.build();
    // Dispatcher built over the two-entry fetch listener set; the request serializer takes it as
    // an input.
    this.fetchListenerProvider = ScopedProvider.of(new FetchListenerDispatcherFactory(this.fetchListenerSetProvider));
    this.emptyOverrideProvider = ConstantFactory.ofNullable(null);
    this.adapterInitProvider = new AdapterInitFactory(AppComponent.context(appComponent));
    // Cache store over the app cache directory. Both the adapter cache and the RTB signals factory
    // take it.
    this.cacheStoreProvider = new CacheStoreFactory2(AppComponent.cacheDirectory(appComponent));
    // Eight inputs. Both adapterManagerProvider and adapterLoaderProvider are built on top of this
    // cache.
    this.adapterCacheProvider = new AdapterCacheFactory(AppComponent.context(appComponent), BackgroundExecutorFactory.create(), AdapterExecutorFactory.create(), AppComponent.randomSource(appComponent), this.cacheStoreProvider, AppComponent.storage(appComponent), AdapterClockFactory.create(), AppComponent.scheduledExecutor(appComponent));
    this.adapterManagerProvider = new AdapterManagerFactory(BackgroundExecutorFactory.create(), this.adapterInitProvider, this.adapterCacheProvider, AppComponent.scheduledExecutor(appComponent), AppComponent.context(appComponent), AppComponent.versionInfo(appComponent));
    this.adapterSettingsProvider = new AdapterSettingsFactory(this.contextProvider);
    this.adapterLoaderProvider = new AdapterLoaderFactory(ScheduledExecutorFactory.create(), BackgroundExecutorFactory.create(), this.adapterSettingsProvider, this.adapterCacheProvider);
    // Combines the config source, the adapter loader, the ad cache and the result provider with
    // two executors. It is the value registered in the adapter map below.
    this.networkAdapterProvider = new NetworkAdapterFactory(AppComponent.context(appComponent), this.configSourceProvider, this.adapterLoaderProvider, BackgroundExecutorFactory.create(), AppComponent.backgroundExecutor(appComponent), this.adCacheProvider, this.resultProvider);
    // Built with MapProviderFactory, unlike the other maps here, and holds the single key Network.
    MapProviderFactoryBuilder adapters = MapProviderFactory.builder(1);
    adapters.put("Network", this.networkAdapterProvider);
    this.adapterMapProvider = adapters.build();
    // The load listeners below come from the same sources used for the other event kinds: settings
    // source, request tracker, loader module, config loader, scope and event modules, refreshable,
    // connectivity monitor and wrapper module.
    this.settingsLoadListenerProvider = new SettingsLoadListenerFactory(settingsSource, this.appSettingsCacheProvider);
    this.trackerLoadListenerProvider = ScopedProvider.of(new TrackerLoadListenerFactory(this.requestTrackerProvider, BackgroundExecutorFactory.create()));
    // Takes seven inputs, among them the user agent, the ad settings store and an inline executor.
    // The loader load listener on the next line is built on top of it.
    this.loadMonitorProvider = ScopedProvider.of(new LoadMonitorFactory(AppComponent.context(appComponent), this.configSourceProvider, AppComponent.versionInfo(appComponent), AppComponent.adSettingsStore(appComponent), AppComponent.userAgent(appComponent), AppComponent.scheduledExecutor(appComponent), InlineExecutorFactory.create()));
    this.loaderLoadListenerProvider = ScopedProvider.of(new LoaderLoadListenerFactory(loaderModule, this.loadMonitorProvider));
    this.configLoadListenerProvider = ScopedProvider.of(new ConfigLoadListenerFactory(this.configLoaderProvider, BackgroundExecutorFactory.create(), this.eventReporterProvider));
    this.scopeLoadListenersProvider = new ScopeLoadListenersFactory(scopeModule, this.scopeHolderProvider, BackgroundExecutorFactory.create());
    this.eventLoadListenersProvider = new EventLoadListenersFactory(listenerModule);
    this.refreshLoadListenerProvider = new RefreshLoadListenerFactory(this.refreshableProvider, BackgroundExecutorFactory.create());
    this.connectivityMonitorProvider = new ConnectivityMonitorFactory(AppComponent.context(appComponent), AppComponent.connectivity(appComponent));
    this.connectivityLoadListenerProvider = ScopedProvider.of(new ConnectivityLoadListenerFactory(this.connectivityMonitorProvider, BackgroundExecutorFactory.create()));
    this.wrapperLoadListenerProvider = ScopedProvider.of(new WrapperLoadListenerFactory(wrapperModule));
    // builder(7, 2) matches the seven addProvider calls and the two addCollectionProvider calls
    // below. The scope and event factories each supply a collection instead of a single listener.
    SetFactoryBuilder loadListeners = SetFactory.builder(7, 2);
    loadListeners.addProvider(this.settingsLoadListenerProvider);
    loadListeners.addProvider(this.trackerLoadListenerProvider);
    loadListeners.addProvider(this.loaderLoadListenerProvider);
    loadListeners.addProvider(this.configLoadListenerProvider);
    loadListeners.addCollectionProvider(this.scopeLoadListenersProvider);
    loadListeners.addCollectionProvider(this.eventLoadListenersProvider);
    loadListeners.addProvider(this.refreshLoadListenerProvider);
    loadListeners.addProvider(this.connectivityLoadListenerProvider);
    loadListeners.addProvider(this.wrapperLoadListenerProvider);
    this.loadListenerSetProvider = loadListeners.build();
    // Dispatcher over the load listener set. Both the adapter request and the RTB request
    // factories take it.
    this.loadListenerProvider = new LoadListenerDispatcherFactory(this.loadListenerSetProvider);
    this.adapterRequestProvider = new AdapterRequestFactory(this.adapterMapProvider, BackgroundExecutorFactory.create(), this.loadListenerProvider);
    // Mediation chain: the config factory feeds the loader, which feeds the request factory
    // together with the signal hub.
    this.mediationConfigProvider = new MediationConfigFactory(AppComponent.context(appComponent), AppComponent.backgroundExecutor(appComponent));
    this.mediationLoaderProvider = new MediationLoaderFactory(ScheduledExecutorFactory.create(), BackgroundExecutorFactory.create(), this.mediationConfigProvider);
    this.mediationRequestProvider = new MediationRequestFactory(BackgroundExecutorFactory.create(), this.mediationLoaderProvider, this.signalHubProvider);
    // RTB chain: config and signals factories feed the loader. The request factory then adds the
    // load listener dispatcher, signal hub, config source and result provider.
    this.rtbConfigProvider = new RtbConfigFactory(AppComponent.context(appComponent), AppComponent.backgroundExecutor(appComponent));
    // Reuses cacheStoreProvider and the adapter clock and executors, which the adapter cache also
    // takes.
    this.rtbSignalsProvider = new RtbSignalsFactory(AppComponent.context(appComponent), AppComponent.deviceInfo(appComponent), AppComponent.displayInfo(appComponent), AdapterClockFactory.create(), this.cacheStoreProvider, BackgroundExecutorFactory.create(), AdapterExecutorFactory.create());
    this.rtbLoaderProvider = new RtbLoaderFactory(ScheduledExecutorFactory.create(), BackgroundExecutorFactory.create(), this.rtbConfigProvider, this.rtbSignalsProvider);
    this.rtbRequestProvider = new RtbRequestFactory(this.loadListenerProvider, this.rtbLoaderProvider, this.signalHubProvider, this.configSourceProvider, AppComponent.versionInfo(appComponent), AppComponent.scheduledExecutor(appComponent), this.resultProvider, AppComponent.context(appComponent), BackgroundExecutorFactory.create());
    // Fourteen inputs that gather the request side built above: configurator, settings registrar,
    // banner request, fetch listener, adapter manager, request builder, adapter request, mediation
    // and RTB request. This is why it comes after all of them. getSerializer returns its value.
    this.requestSerializerProvider = ScopedProvider.of(new RequestSerializerFactory(this.requestConfiguratorProvider, this.configSourceProvider, this.signalHubProvider, this.settingsRegistrar, this.bannerRequestProvider, this.fetchListenerProvider, this.emptyOverrideProvider, this.adapterManagerProvider, this.adRequestBuilderProvider, BackgroundExecutorFactory.create(), this.adapterRequestProvider, this.AdsMeasurementActivity, this.mediationRequestProvider, this.rtbRequestProvider));
    // Click, impression, open and close listeners are built from the same sources: the scope
    // module with the scope holder and a background executor, the event module, the settings
    // source with the settings cache and, for three of the four kinds, the request tracker. These
    // are handed out through the static getters instead of being gathered into sets here.
    this.scopeClickListenersProvider = new ScopeClickListenersFactory(scopeModule, this.scopeHolderProvider, BackgroundExecutorFactory.create());
    this.eventClickListenersProvider = new EventClickListenersFactory(listenerModule);
    this.settingsClickListenerProvider = new SettingsClickListenerFactory(settingsSource, this.appSettingsCacheProvider);
    this.scopeImpressionListenersProvider = new ScopeImpressionListenersFactory(scopeModule, this.scopeHolderProvider, BackgroundExecutorFactory.create());
    this.eventImpressionListenersProvider = new EventImpressionListenersFactory(listenerModule);
    // The impression event has one more listener than the others, built from the render settings
    // module.
    this.renderImpressionListenerProvider = new RenderImpressionListenerFactory(renderSettingsModule);
    this.settingsImpressionListenerProvider = new SettingsImpressionListenerFactory(settingsSource, this.appSettingsCacheProvider);
    this.trackerImpressionListenerProvider = ScopedProvider.of(new TrackerImpressionListenerFactory(this.requestTrackerProvider, BackgroundExecutorFactory.create()));
    this.scopeOpenListenersProvider = new ScopeOpenListenersFactory(scopeModule, this.scopeHolderProvider, BackgroundExecutorFactory.create());
    this.eventOpenListenersProvider = new EventOpenListenersFactory(listenerModule);
    this.settingsOpenListenerProvider = new SettingsOpenListenerFactory(settingsSource, this.appSettingsCacheProvider);
    this.trackerOpenListenerProvider = ScopedProvider.of(new TrackerOpenListenerFactory(this.requestTrackerProvider, BackgroundExecutorFactory.create()));
    this.scopeCloseListenersProvider = new ScopeCloseListenersFactory(scopeModule, this.scopeHolderProvider, BackgroundExecutorFactory.create());
    this.eventCloseListenersProvider = new EventCloseListenersFactory(listenerModule);
    this.eventLeaveListenersProvider = new EventLeaveListenersFactory(listenerModule);
    this.eventOverlayListenersProvider = new EventOverlayListenersFactory(listenerModule);
    this.eventRewardListenersProvider = new EventRewardListenersFactory(listenerModule);
    // Unlike the click, impression and open settings listeners, the close one is wrapped in
    // ScopedProvider.of.
    this.settingsCloseListenerProvider = ScopedProvider.of(new SettingsCloseListenerFactory(settingsSource, this.appSettingsCacheProvider));
    this.trackerCloseListenerProvider = ScopedProvider.of(new TrackerCloseListenerFactory(this.requestTrackerProvider, BackgroundExecutorFactory.create()));
    // Built from the same config loader and event reporter as configListenerProvider and
    // configLoadListenerProvider.
    this.configCloseListenerProvider = ScopedProvider.of(new ConfigCloseListenerFactory(this.configLoaderProvider, BackgroundExecutorFactory.create(), this.eventReporterProvider));
    // Uses preloadManagerProvider from initProviders, the same manager that backs
    // preloadListenerProvider.
    this.signalCloseListenerProvider = ScopedProvider.of(new SignalCloseListenerFactory(this.preloadManagerProvider, BackgroundExecutorFactory.create()));
    this.eventFailureListenersProvider = new EventFailureListenersFactory(listenerModule);
    this.scopeVideoListenersProvider = new ScopeVideoListenersFactory(scopeModule, this.scopeHolderProvider, BackgroundExecutorFactory.create());
    this.eventVideoListenersProvider = new EventVideoListenersFactory(listenerModule);
    // builder(0, 2) gives no single providers and two collection providers, matching the two
    // addCollectionProvider calls.
    SetFactoryBuilder videoListeners = SetFactory.builder(0, 2);
    videoListeners.addCollectionProvider(this.scopeVideoListenersProvider);
    videoListeners.addCollectionProvider(this.eventVideoListenersProvider);
    this.videoListenerSetProvider = videoListeners.build();
    // Dispatcher over the video listener set; getVideoListenerProvider returns it.
    this.videoListenerProvider = ScopedProvider.of(new VideoListenerDispatcherFactory(this.videoListenerSetProvider));
    this.eventAppListenersProvider = new EventAppListenersFactory(listenerModule);
    this.eventMetadataListenersProvider = new EventMetadataListenersFactory(listenerModule);
    this.eventDisposeListenersProvider = new EventDisposeListenersFactory(listenerModule);
    this.sessionStartListenerProvider = new SessionStartListenerFactory(sessionModule);
    this.scopeAppEventListenersProvider = new ScopeAppEventListenersFactory(scopeModule, this.scopeHolderProvider, BackgroundExecutorFactory.create());
    this.eventAppEventListenersProvider = new EventAppEventListenersFactory(listenerModule);
    this.eventClickThroughListenersProvider = new EventClickThroughListenersFactory(listenerModule);
    this.eventPaidListenersProvider = new EventPaidListenersFactory(listenerModule);
    this.eventPositionListenersProvider = new EventPositionListenersFactory(listenerModule);
    // Shares refreshableProvider with the refresh listeners built in initProviders and with the
    // refresh load listener.
    this.refreshEventListenerProvider = new RefreshEventListenerFactory(this.refreshableProvider, BackgroundExecutorFactory.create());
    this.sessionEndListenerProvider = new SessionEndListenerFactory(sessionModule);
    this.eventInitListenersProvider = new EventInitListenersFactory(listenerModule);
    // builder(0, 1) matches the single collection provider added next.
    SetFactoryBuilder initListeners = SetFactory.builder(0, 1);
    initListeners.addCollectionProvider(this.eventInitListenersProvider);
    this.initListenerSetProvider = initListeners.build();
    // Dispatcher over the one-collection init set; getInitListenerProvider returns it.
    this.initListenerProvider = ScopedProvider.of(new InitListenerDispatcherFactory(this.initListenerSetProvider));
    this.eventTrackingListenersProvider = new EventTrackingListenersFactory(listenerModule);
    this.eventDebugListenersProvider = new EventDebugListenersFactory(listenerModule);
  }
  
  /**
   * Builds a new ListenerBinding on every call from the registry's Refreshable and the shared
   * Defaults.config, after passing the config through Releaser.check.
   */
  public static ListenerBinding createRendererSwitcher(RendererRegistry registry)
  {
    // Reads a field set in initProviders, so the registry passed in must be fully constructed;
    // otherwise the provider is still null.
    Refreshable refreshable = (Refreshable)registry.refreshableProvider.get();
    Config config = Defaults.config;
    // Releaser.check is applied to the config before it is used, as it is to both values in
    // createSessionSet.
    Releaser.check(config);
    return new ListenerBinding(refreshable, config);
  }
  
  /**
   * Builds the scope listener set directly through the static ScopeListenerModule.scopeListeners
   * from the scope holder and Defaults.config, rather than going through scopeListenersProvider.
   */
  public static Set createSessionSet(RendererRegistry registry)
  {
    ScopeHolder scopeHolder = (ScopeHolder)registry.scopeHolderProvider.get();
    Config config = Defaults.config;
    Releaser.check(config);
    Set set = ScopeListenerModule.scopeListeners(scopeHolder, config);
    // The resulting set also passes through Releaser.check before it is returned.
    Releaser.check(set);
    return set;
  }
  
  /**
   * Builds the first half of the graph in dependency order and ends with the ad event emitter and
   * the request configurator that the constructor then uses. It reads this.owner, so owner must be
   * set before this call.
   */
  public final void initProviders(AdPipelineModule pipelineModule, SessionModule sessionModule, SettingsSource settingsSource, ModuleHolder moduleHolder, AdLoaderModule loaderModule, ScopeListenerModule scopeModule, EventListenerModule listenerModule, RenderSettingsModule renderSettingsModule, ReportModule reportModule, CustomRendererModule customRendererModule, WrapperModule wrapperModule, AdConfig adConfig, SignalOptions signalOptions, ClientOptions clientOptions)
  {
    this.moduleConfigProvider = ScopedProvider.of(new ModuleConfigFactory(AppComponent.context(this.owner), AppComponent.uiExecutor(this.owner)));
    // Combines the module holder with the module config above. It is one of the single providers
    // in the ad event listener set at the end of this method.
    this.moduleProvider = new ModuleProviderFactory(moduleHolder, this.moduleConfigProvider);
    this.requestContextProvider = new RequestContextFactory(AppComponent.context(this.owner));
    this.requestCounterProvider = ScopedProvider.of(RequestCounterFactory.create());
    // Takes the request context and request counter built on the lines above. The request tracker,
    // bannerLoader and channel router are all built on this queue.
    this.adRequestQueueProvider = ScopedProvider.of(new AdRequestQueueFactory(AppComponent.context(this.owner), this.requestContextProvider, AppComponent.versionInfo(this.owner), Instance.create(), this.requestCounterProvider));
    // Assigns the field and keeps the same object typed as ConstantFactory in a local, which
    // RequestTrackerFactory is given on the next line.
    ConstantFactory signalOptionsFactory = (ConstantFactory)(this.signalOptionsProvider = ConstantFactory.ofNullable(signalOptions));
    this.requestTrackerProvider = ScopedProvider.of(new RequestTrackerFactory(this.adRequestQueueProvider, signalOptionsFactory));
    // Wraps the request tracker with a background executor. It is one of the single providers in
    // the ad event listener set.
    this.sessionProvider = ScopedProvider.of(new SessionProviderFactory(this.requestTrackerProvider, BackgroundExecutorFactory.create()));
    // Not wrapped in ScopedProvider.of, unlike most of its neighbours. It must come before
    // adConfigurationProvider and refreshableProvider, which take it.
    this.configSourceProvider = new ConfigSource(renderSettingsModule);
    this.requestIdGeneratorProvider = ScopedProvider.of(RequestIdGeneratorFactory.create());
    // Combines the session id, the UI executor, the config source, the request id generator and an
    // inline executor. The config loader and config task runner build on it.
    this.adConfigurationProvider = ScopedProvider.of(new AdConfigurationFactory(AppComponent.sessionId(this.owner), AppComponent.uiExecutor(this.owner), this.configSourceProvider, this.requestIdGeneratorProvider, InlineExecutorFactory.create()));
    // Chain config loader, then counter snapshot, then event reporter, then config listener. The
    // config load and close listeners in the constructor reuse the loader and reporter.
    this.configLoaderProvider = ScopedProvider.of(new ConfigLoaderFactory(this.adConfigurationProvider, AppComponent.sessionId(this.owner)));
    this.counterSnapshotProvider = ScopedProvider.of(new CounterSnapshotFactory(this.requestCounterProvider));
    this.eventReporterProvider = ScopedProvider.of(new EventReporterFactory(this.counterSnapshotProvider, AppComponent.eventLogger(this.owner), AppComponent.uiExecutor(this.owner)));
    this.configListenerProvider = ScopedProvider.of(new ConfigListenerFactory(this.configLoaderProvider, BackgroundExecutorFactory.create(), this.eventReporterProvider));
    // Scope holder from the signal scope and package info. Every scope listener factory, here and
    // in the constructor, takes it alongside the scope module.
    this.scopeHolderProvider = ScopedProvider.of(new ScopeHolderFactory(AppComponent.signalScope(this.owner), AppComponent.packageInfo(this.owner)));
    this.scopeListenersProvider = new ScopeListenersFactory(scopeModule, this.scopeHolderProvider, BackgroundExecutorFactory.create());
    this.eventListenersProvider = new EventListenersFactory(listenerModule);
    // Built from the inspector, config source and request id generator. The refresh listeners and
    // createRendererSwitcher take their Refreshable from it.
    this.refreshableProvider = ScopedProvider.of(new RefreshableFactory(AppComponent.inspector(this.owner), this.configSourceProvider, this.requestIdGeneratorProvider));
    this.refreshListenerProvider = new RefreshListenerFactory(this.refreshableProvider, BackgroundExecutorFactory.create());
    this.signalsChannelProvider = ScopedProvider.of(SignalsChannelFactory.create());
    this.rendererChannelProvider = ScopedProvider.of(RendererChannelFactory.create());
    // Two entries keyed by EventSink values, matching builder(2); the channel router gets the
    // built map.
    MapFactoryBuilder channels = MapFactory.builder(2);
    channels.put(EventSink.SIGNALS, this.signalsChannelProvider);
    channels.put(EventSink.RENDERER, this.rendererChannelProvider);
    MapFactory channelMap = (MapFactory)(this.channelMapProvider = channels.build());
    // Combines the ad request queue with the two-channel map; the channel listeners take it.
    this.channelRouterProvider = new ChannelRouterFactory(this.adRequestQueueProvider, channelMap);
    this.channelListenersProvider = ScopedProvider.of(new ChannelListenersFactory(BackgroundExecutorFactory.create(), this.channelRouterProvider));
    // builder(2, 0): the config cache task and the config fetch task are the two single providers.
    SetFactoryBuilder configTasks = SetFactory.builder(2, 0);
    configTasks.addProvider(ConfigCacheTaskFactory.create());
    configTasks.addProvider(ConfigFetchTaskFactory.create());
    SetFactory configTaskSet = (SetFactory)(this.configTaskSetProvider = configTasks.build());
    this.configTaskRunnerProvider = ScopedProvider.of(new ConfigTaskRunnerFactory(this.adConfigurationProvider, configTaskSet, AppComponent.application(this.owner)));
    // builder(1, 0): one counter task, run together with the counter snapshot.
    SetFactoryBuilder counterTasks = SetFactory.builder(1, 0);
    counterTasks.addProvider(CounterTaskFactory.create());
    SetFactory counterTaskSet = (SetFactory)(this.counterTaskSetProvider = counterTasks.build());
    this.counterTaskRunnerProvider = ScopedProvider.of(new CounterTaskRunnerFactory(counterTaskSet, this.counterSnapshotProvider));
    // Joins both task runners with a background executor; it is one of the two single providers in
    // the signal listener set.
    this.taskListenerProvider = ScopedProvider.of(new TaskListenerFactory(this.configTaskRunnerProvider, BackgroundExecutorFactory.create(), this.counterTaskRunnerProvider));
    this.scopeSignalListenersProvider = new ScopeSignalListenersFactory(scopeModule, this.scopeHolderProvider, BackgroundExecutorFactory.create());
    this.adCacheProvider = ScopedProvider.of(AdCacheFactory.create());
    // Cache chain: settings feed limits, limits feed store config, store config feeds the loader,
    // and the loader feeds the listener. Each step keeps a typed local for the next factory while
    // also assigning the field.
    CacheSettingsFactory cacheSettings = new CacheSettingsFactory(AppComponent.context(this.owner));
    this.cacheSettingsProvider = cacheSettings;
    CacheLimitsFactory cacheLimits = new CacheLimitsFactory(cacheSettings, AppComponent.storageLimits(this.owner));
    this.cacheLimitsProvider = cacheLimits;
    CacheStoreConfigFactory cacheStoreConfig = new CacheStoreConfigFactory(cacheLimits, AppComponent.adSettingsStore(this.owner));
    this.cacheStoreConfigProvider = cacheStoreConfig;
    CacheLoaderFactory cacheLoader = new CacheLoaderFactory(this.adCacheProvider, cacheStoreConfig);
    this.cacheLoaderProvider = cacheLoader;
    this.cacheListenerProvider = ScopedProvider.of(new CacheListenerFactory(cacheLoader, BackgroundExecutorFactory.create()));
    // builder(2, 2) matches two addProvider calls (task and cache listeners) and two
    // addCollectionProvider calls (channel and scope listeners).
    SetFactoryBuilder signalListeners = SetFactory.builder(2, 2);
    signalListeners.addCollectionProvider(this.channelListenersProvider);
    signalListeners.addProvider(this.taskListenerProvider);
    signalListeners.addCollectionProvider(this.scopeSignalListenersProvider);
    signalListeners.addProvider(this.cacheListenerProvider);
    SetFactory signalListenerSet = (SetFactory)(this.signalListenerSetProvider = signalListeners.build());
    // Dispatcher over the signal listener set; the signal hub below is built on it.
    this.signalDispatcherProvider = new SignalDispatcherFactory(signalListenerSet);
    // Signal hub over the dispatcher with two executors. It must exist before
    // bannerSignalsProvider, the request builder and the many constructor factories that take it.
    this.signalHubProvider = ScopedProvider.of(new SignalHubFactory(BackgroundExecutorFactory.create(), AppComponent.backgroundExecutor(this.owner), this.signalDispatcherProvider));
    // Kept as a local and stored in contextProvider so that the banner size and layout factories
    // can take it directly.
    Provider contextSettings = ScopedProvider.of(new ContextSettingsFactory(renderSettingsModule, AppComponent.context(this.owner)));
    this.contextProvider = contextSettings;
    BannerSizeFactory bannerSize = new BannerSizeFactory(contextSettings);
    this.bannerSizeProvider = bannerSize;
    this.bannerLayoutProvider = ScopedProvider.of(new BannerLayoutFactory(contextSettings, bannerSize));
    this.bannerSignalsProvider = ScopedProvider.of(new BannerSignalsFactory(this.signalHubProvider, this.contextProvider));
    // The parser feeds ParsedSignalsFactory, which is the one collection provider added to the
    // signal source set.
    SignalParserFactory signalParser = new SignalParserFactory(BackgroundExecutorFactory.create());
    this.signalParserProvider = signalParser;
    this.parsedSignalsProvider = new ParsedSignalsFactory(signalParser, AppComponent.backgroundExecutor(this.owner));
    this.pipelineConfigProvider = new PipelineConfigFactory(pipelineModule);
    this.environmentSignalProvider = new EnvironmentSignalFactory(AppComponent.sdkEnvironment(this.owner), BackgroundExecutorFactory.create(), AppComponent.context(this.owner), this.configSourceProvider, this.pipelineConfigProvider);
    // builder(1, 0) with one inline executor. The pipeline, context and executor signal factories
    // take this set.
    SetFactoryBuilder inlineExecutors = SetFactory.builder(1, 0);
    inlineExecutors.addProvider(InlineExecutorFactory.create());
    this.inlineExecutorSetProvider = inlineExecutors.build();
    this.pipelineSignalProvider = new PipelineSignalFactory(BackgroundExecutorFactory.create(), this.pipelineConfigProvider, this.contextProvider, this.inlineExecutorSetProvider);
    // App settings chain: the settings provider feeds a cached copy, and the cache feeds the
    // override factory. The settings signal takes all three.
    this.appSettingsProvider = ScopedProvider.of(new AppSettingsFactory(AppComponent.application(this.owner), AppComponent.uiExecutor(this.owner), this.configSourceProvider));
    Provider appSettingsCache = ScopedProvider.of(new AppSettingsCacheFactory(AppComponent.application(this.owner), this.appSettingsProvider));
    this.appSettingsCacheProvider = appSettingsCache;
    // Also read by the render context in the constructor through appSettingsOverrideProvider.
    AppSettingsOverrideFactory appSettingsOverride = new AppSettingsOverrideFactory(renderSettingsModule, appSettingsCache);
    this.appSettingsOverrideProvider = appSettingsOverride;
    this.appSettingsSignalProvider = new AppSettingsSignalFactory(appSettingsOverride, AppComponent.requestIdSource(this.owner), appSettingsCache, this.moduleConfigProvider, this.configSourceProvider, this.adConfigurationProvider);
    this.systemSignalProvider = new SystemSignalFactory(AppComponent.sharedSignalSource(this.owner), this.configSourceProvider, AppComponent.context(this.owner), AppComponent.systemServices(this.owner));
    this.applicationSignalProvider = new ApplicationSignalFactory(AppComponent.application(this.owner), this.configSourceProvider);
    this.contextSignalProvider = new ContextSignalFactory(BackgroundExecutorFactory.create(), AppComponent.context(this.owner), this.inlineExecutorSetProvider);
    this.webViewSignalProvider = new WebViewSignalFactory(BackgroundExecutorFactory.create(), AppComponent.preferences(this.owner), AppComponent.userAgent(this.owner), AppComponent.webView(this.owner));
    this.bannerSettingsSignalProvider = new BannerSettingsSignalFactory(this.contextProvider, BackgroundExecutorFactory.create());
    this.executorSignalProvider = new ExecutorSignalFactory(this.inlineExecutorSetProvider);
    this.renderSettingsValuesProvider = new RenderSettingsValuesFactory(renderSettingsModule);
    this.renderSettingsSignalProvider = new RenderSettingsSignalFactory(BackgroundExecutorFactory.create(), this.renderSettingsValuesProvider);
    this.deviceSignalProvider = new DeviceSignalFactory(AppComponent.context(this.owner), BackgroundExecutorFactory.create());
    this.bannerSizeSignalProvider = new BannerSizeSignalFactory(this.bannerSizeProvider, this.bannerLayoutProvider);
    this.optionsSignalProvider = new OptionsSignalFactory(this.signalOptionsProvider);
    this.versionSignalProvider = new VersionSignalFactory(BackgroundExecutorFactory.create(), this.configSourceProvider, AppComponent.versionInfo(this.owner), AppComponent.uiExecutor(this.owner));
    this.localeSignalProvider = new LocaleSignalFactory(BackgroundExecutorFactory.create(), AppComponent.context(this.owner));
    this.clockSnapshotProvider = ScopedProvider.of(new ClockSnapshotFactory(AppComponent.clock(this.owner), AppComponent.context(this.owner), BackgroundExecutorFactory.create()));
    this.timingSignalProvider = new TimingSignalFactory(this.clockSnapshotProvider, BackgroundExecutorFactory.create());
    this.packageSignalProvider = new PackageSignalFactory(BackgroundExecutorFactory.create(), AppComponent.context(this.owner), AppComponent.versionInfo(this.owner));
    this.screenSignalProvider = new ScreenSignalFactory(BackgroundExecutorFactory.create(), AppComponent.context(this.owner));
    this.memorySignalProvider = new MemorySignalFactory(BackgroundExecutorFactory.create());
    this.networkSignalProvider = new NetworkSignalFactory(AppComponent.connectivity(this.owner), BackgroundExecutorFactory.create(), AppComponent.context(this.owner));
    this.batterySignalProvider = new BatterySignalFactory(BackgroundExecutorFactory.create());
    this.browserSignalProvider = new BrowserSignalFactory(BackgroundExecutorFactory.create(), AppComponent.browserSettings(this.owner));
    this.audioSignalProvider = new AudioSignalFactory(BackgroundExecutorFactory.create(), AppComponent.systemServices(this.owner));
    // Shared by the attribution signal here and the ad view tracker in the constructor.
    this.preferencesStoreProvider = ScopedProvider.of(new PreferencesStoreFactory(AppComponent.preferences(this.owner)));
    this.attributionSignalProvider = new AttributionSignalFactory(BackgroundExecutorFactory.create(), AppComponent.backgroundExecutor(this.owner), InlineExecutorFactory.create(), AppComponent.attribution(this.owner), this.contextProvider, this.configSourceProvider, this.preferencesStoreProvider, AppComponent.preferences(this.owner), AppComponent.measurement(this.owner));
    this.accessibilitySignalProvider = new AccessibilitySignalFactory(BackgroundExecutorFactory.create(), AppComponent.context(this.owner));
    // Same pattern as the signal options: the field is assigned and the ConstantFactory local is
    // passed to the client options signal.
    ConstantFactory clientOptionsFactory = (ConstantFactory)(this.clientOptionsProvider = ConstantFactory.ofNullable(clientOptions));
    this.clientOptionsSignalProvider = new ClientOptionsSignalFactory(clientOptionsFactory);
    this.requestCountSignalProvider = new RequestCountSignalFactory(this.requestCounterProvider, this.requestIdGeneratorProvider);
    this.locationSignalProvider = new LocationSignalFactory(BackgroundExecutorFactory.create(), AppComponent.location(this.owner), this.configSourceProvider, InlineExecutorFactory.create());
    this.inspectorSignalProvider = new InspectorSignalFactory(BackgroundExecutorFactory.create(), AppComponent.inspector(this.owner));
    this.appInfoSignalProvider = new AppInfoSignalFactory(BackgroundExecutorFactory.create(), AppComponent.backgroundExecutor(this.owner), InlineExecutorFactory.create(), this.contextProvider, this.configSourceProvider, AppComponent.packageInfo(this.owner));
    this.configSignalProvider = new ConfigSignalFactory(BackgroundExecutorFactory.create(), this.configSourceProvider);
    this.hardwareSignalProvider = new HardwareSignalFactory(AppComponent.context(this.owner), AppComponent.systemServices(this.owner), AppComponent.backgroundExecutor(this.owner), BackgroundExecutorFactory.create());
    this.appStateSignalProvider = new AppStateSignalFactory(BackgroundExecutorFactory.create(), this.configSourceProvider, AppComponent.appState(this.owner));
    this.permissionSignalProvider = new PermissionSignalFactory(AppComponent.context(this.owner));
    this.sdkSignalProvider = new SdkSignalFactory(AppComponent.context(this.owner), BackgroundExecutorFactory.create(), this.configSourceProvider, AppComponent.versionInfo(this.owner));
    // All signal sources gathered into one set for the signal collector.
    SetFactoryBuilder signalSources = SetFactory.builder(37, 1);
    // builder(37, 1) above matches the 37 addProvider calls here and this single collection
    // provider. Two of the single providers come straight from the app component: the shared and
    // global signal sources.
    signalSources.addCollectionProvider(this.parsedSignalsProvider);
    signalSources.addProvider(this.environmentSignalProvider);
    signalSources.addProvider(this.pipelineSignalProvider);
    signalSources.addProvider(this.appSettingsSignalProvider);
    signalSources.addProvider(this.systemSignalProvider);
    signalSources.addProvider(this.applicationSignalProvider);
    signalSources.addProvider(this.contextSignalProvider);
    signalSources.addProvider(this.webViewSignalProvider);
    signalSources.addProvider(this.bannerSettingsSignalProvider);
    signalSources.addProvider(this.executorSignalProvider);
    signalSources.addProvider(this.renderSettingsSignalProvider);
    signalSources.addProvider(this.deviceSignalProvider);
    signalSources.addProvider(this.bannerSizeSignalProvider);
    signalSources.addProvider(this.optionsSignalProvider);
    signalSources.addProvider(this.versionSignalProvider);
    signalSources.addProvider(this.localeSignalProvider);
    signalSources.addProvider(this.timingSignalProvider);
    signalSources.addProvider(this.packageSignalProvider);
    // The shared signal source also feeds systemSignalProvider, so it reaches the collector both
    // directly and through the system signal.
    signalSources.addProvider(AppComponent.sharedSignalSource(this.owner));
    signalSources.addProvider(this.screenSignalProvider);
    signalSources.addProvider(AppComponent.globalSignalSource(this.owner));
    signalSources.addProvider(this.memorySignalProvider);
    signalSources.addProvider(this.networkSignalProvider);
    signalSources.addProvider(this.batterySignalProvider);
    signalSources.addProvider(this.browserSignalProvider);
    signalSources.addProvider(this.audioSignalProvider);
    signalSources.addProvider(this.attributionSignalProvider);
    signalSources.addProvider(this.accessibilitySignalProvider);
    signalSources.addProvider(this.clientOptionsSignalProvider);
    signalSources.addProvider(this.requestCountSignalProvider);
    signalSources.addProvider(this.locationSignalProvider);
    signalSources.addProvider(this.inspectorSignalProvider);
    signalSources.addProvider(this.appInfoSignalProvider);
    signalSources.addProvider(this.configSignalProvider);
    signalSources.addProvider(this.hardwareSignalProvider);
    signalSources.addProvider(this.appStateSignalProvider);
    signalSources.addProvider(this.permissionSignalProvider);
    signalSources.addProvider(this.sdkSignalProvider);
    this.signalSourceSetProvider = signalSources.build();
    // Built only now, after the signal sources, and immediately given to the signal collector on
    // the next line.
    this.resultProvider = ScopedProvider.of(new AdResponseInfoFactory(AppComponent.scheduledExecutor(this.owner)));
    // Combines the app context, a background executor, the full signal source set, the result
    // provider and the flag values.
    this.signalCollectorProvider = new SignalCollectorFactory(AppComponent.context(this.owner), BackgroundExecutorFactory.create(), this.signalSourceSetProvider, this.resultProvider, AppComponent.flagValues(this.owner));
    // Eleven inputs, among them banner size, layout and signals, the request counter, the signal
    // collector and the config source. The cache request factory and the request serializer take
    // it.
    this.adRequestBuilderProvider = new AdRequestBuilderFactory(this.signalHubProvider, AppComponent.versionInfo(this.owner), this.bannerSizeProvider, this.requestContextProvider, BannerAdjusterFactory.create(), this.bannerLayoutProvider, this.bannerSignalsProvider, AppComponent.adSettingsStore(this.owner), this.requestCounterProvider, this.signalCollectorProvider, this.configSourceProvider);
    // The cache request feeds the preload manager, which feeds the preload listener. The manager
    // is kept as a local because the constructor's signal close listener also reads it through
    // preloadManagerProvider.
    CacheRequestFactory cacheRequest = new CacheRequestFactory(AppComponent.context(this.owner), this.adRequestBuilderProvider, this.adCacheProvider, this.cacheLimitsProvider, AppComponent.adSettingsStore(this.owner));
    this.cacheRequestProvider = cacheRequest;
    Provider preloadManager = ScopedProvider.of(new PreloadManagerFactory(cacheRequest, AppComponent.adSettingsStore(this.owner)));
    this.preloadManagerProvider = preloadManager;
    this.preloadListenerProvider = ScopedProvider.of(new PreloadListenerFactory(preloadManager, BackgroundExecutorFactory.create()));
    // builder(5, 2) matches five addProvider calls and the two addCollectionProvider calls for the
    // scope and event listener factories.
    SetFactoryBuilder adEventListeners = SetFactory.builder(5, 2);
    adEventListeners.addProvider(this.moduleProvider);
    adEventListeners.addProvider(this.sessionProvider);
    adEventListeners.addProvider(this.configListenerProvider);
    adEventListeners.addCollectionProvider(this.scopeListenersProvider);
    adEventListeners.addCollectionProvider(this.eventListenersProvider);
    adEventListeners.addProvider(this.refreshListenerProvider);
    adEventListeners.addProvider(this.preloadListenerProvider);
    SetFactory adEventListenerSet = (SetFactory)(this.adEventListenerSetProvider = adEventListeners.build());
    // The ad event emitter takes the listener module and the full ad event listener set. getClock
    // returns its value, and the delay renderer and banner request factories take it.
    this.hintHolder = ScopedProvider.of(new AdEventEmitterFactory(listenerModule, adEventListenerSet));
    // Eight inputs, among them package info, the config source, the result provider and the ad
    // configuration. The request serializer receives it first.
    this.requestConfiguratorProvider = new RequestConfiguratorFactory(AppComponent.packageInfo(this.owner), AppComponent.context(this.owner), AppComponent.versionInfo(this.owner), this.configSourceProvider, BackgroundExecutorFactory.create(), InlineExecutorFactory.create(), this.resultProvider, this.adConfigurationProvider);
  }
  
  /**
   * This and the static accessors below return the provider object stored in the field, not a
   * value obtained from it. Each takes the registry as an argument.
   */
  public static Provider getSessionEndListenerProvider(RendererRegistry registry)
  {
    return registry.sessionEndListenerProvider;
  }
  
  public static Provider getSignalCloseListenerProvider(RendererRegistry registry)
  {
    return registry.signalCloseListenerProvider;
  }
  
  public static Provider getEventTrackingListenersProvider(RendererRegistry registry)
  {
    return registry.eventTrackingListenersProvider;
  }
  
  public static Provider getEventOverlayListenersProvider(RendererRegistry registry)
  {
    return registry.eventOverlayListenersProvider;
  }
  
  public static Provider getRenderImpressionListenerProvider(RendererRegistry registry)
  {
    return registry.renderImpressionListenerProvider;
  }
  
  public static Provider getEventPaidListenersProvider(RendererRegistry registry)
  {
    return registry.eventPaidListenersProvider;
  }
  
  public static Provider getAdWrapperProvider(RendererRegistry registry)
  {
    return registry.adWrapperProvider;
  }
  
  public static Provider getRequestCounterProvider(RendererRegistry registry)
  {
    return registry.requestCounterProvider;
  }
  
  public static Provider getConfigSourceProvider(RendererRegistry registry)
  {
    return registry.configSourceProvider;
  }
  
  public static Provider getEventMetadataListenersProvider(RendererRegistry registry)
  {
    return registry.eventMetadataListenersProvider;
  }
  
  public static Provider getRenderContextProvider(RendererRegistry registry)
  {
    return registry.renderContextProvider;
  }
  
  /**
   * Returns the module itself, not a provider.
   */
  public static RenderSettingsModule getRenderSettings(RendererRegistry registry)
  {
    return registry.renderSettings;
  }
  
  /**
   * Returns the EventListenerModule stored in adRequestFactory.
   */
  public static EventListenerModule getAdRequestFactory(RendererRegistry registry)
  {
    return registry.adRequestFactory;
  }
  
  /**
   * Returns the SessionModule stored in sessionStore.
   */
  public static SessionModule getSessionStore(RendererRegistry registry)
  {
    return registry.sessionStore;
  }
  
  public static Provider getInitListenerProvider(RendererRegistry registry)
  {
    return registry.initListenerProvider;
  }
  
  public static Provider getVideoListenerProvider(RendererRegistry registry)
  {
    return registry.videoListenerProvider;
  }
  
  public static Provider getScopeImpressionListenersProvider(RendererRegistry registry)
  {
    return registry.scopeImpressionListenersProvider;
  }
  
  public static Provider getScopeClickListenersProvider(RendererRegistry registry)
  {
    return registry.scopeClickListenersProvider;
  }
  
  public static Provider getScopeAppEventListenersProvider(RendererRegistry registry)
  {
    return registry.scopeAppEventListenersProvider;
  }
  
  public static Provider getScopeOpenListenersProvider(RendererRegistry registry)
  {
    return registry.scopeOpenListenersProvider;
  }
  
  public static Provider getScopeCloseListenersProvider(RendererRegistry registry)
  {
    return registry.scopeCloseListenersProvider;
  }
  
  public static Provider getSettingsImpressionListenerProvider(RendererRegistry registry)
  {
    return registry.settingsImpressionListenerProvider;
  }
  
  public static Provider getSettingsClickListenerProvider(RendererRegistry registry)
  {
    return registry.settingsClickListenerProvider;
  }
  
  public static Provider getSettingsOpenListenerProvider(RendererRegistry registry)
  {
    return registry.settingsOpenListenerProvider;
  }
  
  public static Provider getSettingsCloseListenerProvider(RendererRegistry registry)
  {
    return registry.settingsCloseListenerProvider;
  }
  
  /**
   * Same object getLogger reads from, handed out as the provider rather than its value.
   */
  public static Provider getResultProvider(RendererRegistry registry)
  {
    return registry.resultProvider;
  }
  
  public static Provider getNetworkClientProvider(RendererRegistry registry)
  {
    return registry.networkClientProvider;
  }
  
  public static Provider getEventClickListenersProvider(RendererRegistry registry)
  {
    return registry.eventClickListenersProvider;
  }
  
  public static Provider getEventClickThroughListenersProvider(RendererRegistry registry)
  {
    return registry.eventClickThroughListenersProvider;
  }
  
  public static Provider getRefreshEventListenerProvider(RendererRegistry registry)
  {
    return registry.refreshEventListenerProvider;
  }
  
  public static Provider getEventAppListenersProvider(RendererRegistry registry)
  {
    return registry.eventAppListenersProvider;
  }
  
  public static Provider getEventDebugListenersProvider(RendererRegistry registry)
  {
    return registry.eventDebugListenersProvider;
  }
  
  /**
   * Returns the provider field of that name, which wraps MeasurementActivityFactory.
   */
  public static Provider getAdsMeasurementActivity(RendererRegistry registry)
  {
    return registry.AdsMeasurementActivity;
  }
  
  public static Provider getTrackerImpressionListenerProvider(RendererRegistry registry)
  {
    return registry.trackerImpressionListenerProvider;
  }
  
  public static Provider getTrackerOpenListenerProvider(RendererRegistry registry)
  {
    return registry.trackerOpenListenerProvider;
  }
  
  public static Provider getTrackerCloseListenerProvider(RendererRegistry registry)
  {
    return registry.trackerCloseListenerProvider;
  }
  
  /**
   * Returns the ContextSettingsFactory-based provider assigned in initProviders.
   */
  public static Provider getContextProvider(RendererRegistry registry)
  {
    return registry.contextProvider;
  }
  
  public static Provider getConfigCloseListenerProvider(RendererRegistry registry)
  {
    return registry.configCloseListenerProvider;
  }
  
  public static Provider getEventOpenListenersProvider(RendererRegistry registry)
  {
    return registry.eventOpenListenersProvider;
  }
  
  public static Provider getEventDisposeListenersProvider(RendererRegistry registry)
  {
    return registry.eventDisposeListenersProvider;
  }
  
  public static Provider getEventCloseListenersProvider(RendererRegistry registry)
  {
    return registry.eventCloseListenersProvider;
  }
  
  public static Provider getEventImpressionListenersProvider(RendererRegistry registry)
  {
    return registry.eventImpressionListenersProvider;
  }
  
  public static Provider getEventAppEventListenersProvider(RendererRegistry registry)
  {
    return registry.eventAppEventListenersProvider;
  }
  
  public static Provider getEventPositionListenersProvider(RendererRegistry registry)
  {
    return registry.eventPositionListenersProvider;
  }
  
  public static Provider getEventFailureListenersProvider(RendererRegistry registry)
  {
    return registry.eventFailureListenersProvider;
  }
  
  public static Provider getEventLeaveListenersProvider(RendererRegistry registry)
  {
    return registry.eventLeaveListenersProvider;
  }
  
  public static Provider getEventRewardListenersProvider(RendererRegistry registry)
  {
    return registry.eventRewardListenersProvider;
  }
  
  public static Provider getSessionStartListenerProvider(RendererRegistry registry)
  {
    return registry.sessionStartListenerProvider;
  }
  
  public static Provider getRequestIdGeneratorProvider(RendererRegistry registry)
  {
    return registry.requestIdGeneratorProvider;
  }
  
  /**
   * Each call builds a new AdComponent2 from the app component, this registry, the request data
   * source and the bridge module, with null as the last argument.
   */
  @Override
  public final BaseComponent2 createRequest(RequestDataSource requestDataSource, BridgeModule bridgeModule)
  {
    return new AdComponent2(this.owner, this.self, requestDataSource, bridgeModule, null);
  }
  
  /**
   * Each call builds a new ResponseComponent from the app component, this registry, the request
   * data source and the response info, with null as the last argument.
   */
  @Override
  public final BaseResponseComponent createResponse(RequestDataSource requestDataSource, ResponseInfo responseInfo)
  {
    return new ResponseComponent(this.owner, this.self, requestDataSource, responseInfo, null);
  }
  
  /**
   * Returns the value of rendererStorageProvider, built over the seven-entry renderer map, cast to
   * RendererStorage.
   */
  @Override
  public final RendererStorage getStorage()
  {
    return (RendererStorage)this.rendererStorageProvider.get();
  }
  
  /**
   * Returns the value of the fourteen-input serializer provider, cast to RequestSerializer.
   */
  @Override
  public final RequestSerializer getSerializer()
  {
    return (RequestSerializer)this.requestSerializerProvider.get();
  }
  
  /**
   * Returns the AdEventEmitter held by hintHolder. The cast matches the AdEventEmitterFactory that
   * initProviders stores there.
   */
  @Override
  public final AdEventEmitter getClock()
  {
    return (AdEventEmitter)this.hintHolder.get();
  }
  
  /**
   * Returns the AdResponseInfo from resultProvider, which AdResponseInfoFactory builds in
   * initProviders.
   */
  @Override
  public final AdResponseInfo getLogger()
  {
    return (AdResponseInfo)this.resultProvider.get();
  }

  public static Provider bannerExtras(RendererRegistry c) { return null; }
  public static Provider bannerOptions(RendererRegistry c) { return null; }
  public static Provider bannerSettings(RendererRegistry c) { return null; }
  public static Provider cipherEventListeners(RendererRegistry c) { return null; }
  public static Provider configModule(RendererRegistry c) { return null; }
  public static Provider delegateOptions(RendererRegistry c) { return null; }
  public static EventModule eventModule(RendererRegistry c) { return null; }
  public static Provider eventModuleListener(RendererRegistry c) { return null; }
  public static Provider extraEventListeners(RendererRegistry c) { return null; }
  public static Provider flowEventListeners(RendererRegistry c) { return null; }
  public static Provider getContextView(RendererRegistry c) { return null; }
  public static Provider headerEventListeners(RendererRegistry c) { return null; }
  public static Provider hintEventListeners(RendererRegistry c) { return null; }
  public static Provider interstitialEventListener(RendererRegistry c) { return null; }
  public static Provider interstitialEventListenerGroup(RendererRegistry c) { return null; }
  public static Provider interstitialEventListeners(RendererRegistry c) { return null; }
  public static Provider keyEventListeners(RendererRegistry c) { return null; }
  public static LayoutModule layoutModule(RendererRegistry c) { return null; }
  public static Provider loaderEventListener(RendererRegistry c) { return null; }
  public static Provider loaderEventListenerGroup(RendererRegistry c) { return null; }
  public static Provider loaderEventListeners(RendererRegistry c) { return null; }
  public static Provider loaderEventSecondaryListener(RendererRegistry c) { return null; }
  public static Provider metricLabel(RendererRegistry c) { return null; }
  public static Provider metricSettings(RendererRegistry c) { return null; }
  public static Provider nativeEventListener(RendererRegistry c) { return null; }
  public static Provider nativeEventListenerGroup(RendererRegistry c) { return null; }
  public static Provider nativeEventListeners(RendererRegistry c) { return null; }
  public static Provider nativeEventSecondaryListener(RendererRegistry c) { return null; }
  public static Provider plainEventListener(RendererRegistry c) { return null; }
  public static Provider plainEventListeners(RendererRegistry c) { return null; }
  public static Provider preloadEventListeners(RendererRegistry c) { return null; }
  public static Provider requestEventListenerGroup(RendererRegistry c) { return null; }
  public static Provider requestEventListeners(RendererRegistry c) { return null; }
  public static Provider resultOptions(RendererRegistry c) { return null; }
  public static Provider rootOptions(RendererRegistry c) { return null; }
  public static Provider ruleEventListeners(RendererRegistry c) { return null; }
  public static Provider secondaryEventSet(RendererRegistry c) { return null; }
  public static Provider serviceEventListeners(RendererRegistry c) { return null; }
  public static Provider sharedSettings(RendererRegistry c) { return null; }
  public static Provider slotSettings(RendererRegistry c) { return null; }
  public static Provider storeOptions(RendererRegistry c) { return null; }
  public static Provider tagEventExtraListener(RendererRegistry c) { return null; }
  public static Provider tagEventExtraListeners(RendererRegistry c) { return null; }
  public static Provider tagEventListener(RendererRegistry c) { return null; }
  public static Provider tagEventListenerGroup(RendererRegistry c) { return null; }
  public static Provider tagEventListeners(RendererRegistry c) { return null; }
  public static Provider tagEventSecondaryListener(RendererRegistry c) { return null; }
  public static Provider tagEventTertiaryListener(RendererRegistry c) { return null; }
  public static Provider throttleEventListeners(RendererRegistry c) { return null; }
  public static Provider videoOptions(RendererRegistry c) { return null; }
  public static Provider wrapperOptions(RendererRegistry c) { return null; }
}
