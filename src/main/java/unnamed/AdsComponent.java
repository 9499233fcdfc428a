/*
 * Builds the provider graph for one ad-loading component and exposes a few entry points into it.
 * The constructor first calls initComponents, which fills the non-final provider fields, and then
 * builds the final ones. Each factory keeps the provider references it is handed when it is
 * constructed, so a field must be assigned before any line that passes it on. DoubleCheck wrappers
 * give one shared instance per component, and SetFactory and MapFactory builders gather many
 * contributors into one set or keyed map. Everything converges on adLoader, which takes the
 * request builder, load dispatcher, renderer selector and the network, bid and waterfall
 * coordinators, and which getRenderer returns.
 */
package unnamed;

public final class AdsComponent extends em3 {
  /**
   * The parent component. Its static accessors, called as AppComponent.X(host), supply the
   * app-wide providers that many factories here take alongside this component's own.
   */
  public final AppComponent host;
  /**
   * The same object as this, set by a field initializer that runs before the constructor body.
   * newSession and newBrowserSession pass it to each session they create.
   */
  public final AdsComponent selfRef = this;
  /**
   * Kept for getContext and also handed, through the constructor's context argument, to
   * ContextBindingFactory and ContextFactoryInstanceFactory.
   */
  public final zl3 context;
  /**
   * The fields from here through targetingSignal are not final because initComponents, an ordinary
   * method, assigns them. Java only lets final fields be assigned in a constructor or initializer.
   */
  public Provider configValue;
  public Provider consentState;
  public Provider sharedState;
  public Provider loadState;
  public Provider requestLoader;
  public Provider requestIdSource;
  public Provider eventBus;
  public Provider requestTracker;
  public Provider signalsPhase;
  public Provider rendererPhase;
  public Provider phaseMap;
  public Provider phaseTracker;
  public Provider phaseListener;
  public Provider stateListeners;
  public Provider stateMonitor;
  public Provider eventSinks;
  public Provider eventDispatcher;
  public Provider eventHub;
  public Provider monitorListener;
  public Provider listenerRegistry;
  public Provider registryObserver;
  public Provider timingSource;
  public Provider timingBase;
  public Provider timingConfig;
  public Provider timingRecorder;
  public Provider timingTracker;
  public Provider timingListener;
  public Provider loadListeners;
  public Provider loadListenerSet;
  public Provider loadDispatcher;
  public Provider appMeasurementNpaSetter;
  public Provider inspectorServerDataSetter;
  public Provider primarySetters;
  public Provider configContext;
  public Provider cookieSetter;
  public Provider renderInBrowserSetter;
  public Provider contentUrlOptedOutSetting;
  public Provider contentVerticalOptedOutSetting;
  public Provider appMeasurementConsentConfigSetter;
  public Provider inspectorGestureSetter;
  public Provider testModeSetter;
  public Provider settingSetters;
  public Provider settingsHandler;
  public Provider rendererOptions;
  public Provider configState;
  public Provider rendererEnvironment;
  public Provider moduleStore;
  public Provider moduleListener;
  public Provider requestInfo;
  public Provider requestInfoTracker;
  public Provider requestInfoListener;
  public Provider loadStateReporter;
  public Provider eventReporter;
  public Provider stateReportListener;
  public Provider registryWatcher;
  public Provider callbackGate;
  public Provider paramStore;
  public Provider paramStoreListener;
  public Provider requestCounter;
  public Provider requestCounterState;
  public Provider dispatchGate;
  public Provider baseSignal;
  public Provider deviceSignal;
  public Provider counterSignal;
  public Provider sourceFactory;
  public Provider contextFactory;
  public Provider contextSignalSource;
  public Provider contextSources;
  public Provider contextSignal;
  public Provider settingsStore;
  public Provider settingsLoader;
  public Provider settingsConfig;
  public Provider settingsSignal;
  public Provider appStateSignal;
  public Provider environmentSignal;
  public Provider sourceSetSignal;
  public Provider preferenceSignal;
  public Provider contextConfigSignal;
  public Provider sourceFilterSignal;
  public Provider configFlags;
  public Provider flagSignal;
  public Provider localSignal;
  public Provider counterStateSignal;
  public Provider requestInfoSignal;
  public Provider storageSignal;
  public Provider packageSignal;
  public Provider workQueue;
  public Provider queueSignal;
  public Provider resourceSignal;
  public Provider displaySignal;
  public Provider staticSignal;
  public Provider externalSignal;
  public Provider timeSignal;
  public Provider renderSignal;
  public Provider memorySignal;
  public Provider imageSupport;
  public Provider composedSignal;
  public Provider applicationSignal;
  public Provider targetingInfo;
  public Provider targetingSignal;
  /**
   * Final fields from here to the end are all assigned in the constructor body after
   * initComponents returns. Many of them read the non-final fields above, which must already hold
   * their providers at that point.
   */
  public final Provider eventSignal;
  public final Provider identitySignal;
  public final Provider inspectorSignal;
  public final Provider adapterSignal;
  public final Provider configSignal;
  public final Provider networkInfoSignal;
  public final Provider trackerSignal;
  public final Provider contextualSignal;
  public final Provider attributionSignal;
  public final Provider signalSources;
  public final Provider signalCollector;
  public final Provider requestBuilder;
  public final Provider timingSignal;
  public final Provider timedRequest;
  public final Provider timedRequestListener;
  public final Provider rendererListeners;
  public final Provider bannerRenderer;
  public final Provider configSource;
  public final Provider scheduler;
  public final Provider renderingService;
  public final Provider contextBinding;
  public final Provider configBinding;
  public final Provider callbackBinding;
  public final Provider recursiveNativeRenderer;
  public final Provider recursiveRenderers;
  public final Provider selfInstance;
  public final Provider thirdPartyAdapter;
  public final Provider thirdPartyRenderer;
  public final Provider rtbImageSupport;
  public final Provider rtbAdapter;
  public final Provider rtbNativeRenderer;
  public final Provider thirdPartyRenderers;
  public final Provider viewFactory;
  public final Provider viewPool;
  public final Provider requestExecutor;
  public final Provider resourceLoader;
  public final Provider firstPartyLoader;
  public final Provider firstPartyState;
  public final Provider firstPartyController;
  public final Provider firstPartyRendererCore;
  public final Provider firstPartyRendererObserver;
  public final Provider firstPartyRendererWrapper;
  public final Provider firstPartyRenderer;
  public final Provider firstPartyRenderers;
  public final Provider rendererCoordinator;
  public final Provider rendererRegistry;
  public final Provider rendererSelector;
  public final Provider settingsCallback;
  public final Provider requestInfoCallback;
  public final Provider loadCallbacks;
  public final Provider loadCallbackSet;
  public final Provider nullInstance;
  public final Provider networkContext;
  public final Provider networkMetrics;
  public final Provider networkRequestFactory;
  public final Provider networkPipeline;
  public final Provider networkConfig;
  public final Provider networkLoader;
  public final Provider networkAdapter;
  public final Provider networkAdapters;
  public final Provider settingsReporter;
  public final Provider requestInfoReporter;
  public final Provider mediationLoader;
  public final Provider mediationReporter;
  public final Provider loadStateCallback;
  public final Provider registryRelay;
  public final Provider callbackRelay;
  public final Provider paramStoreCallback;
  public final Provider networkFetcher;
  public final Provider networkFetchListener;
  public final Provider networkListeners;
  public final Provider networkListenerSet;
  public final Provider networkLoadCoordinator;
  public final Provider bidFetcher;
  public final Provider bidLoader;
  public final Provider bidLoadCoordinator;
  public final Provider waterfallFetcher;
  public final Provider waterfallRequestFactory;
  public final Provider waterfallLoader;
  public final Provider waterfallCoordinator;
  public final Provider adLoader;
  public final Provider registryForwarder;
  public final Provider callbackBridge;
  public final Provider settingsForwarder;
  public final Provider registryNotifier;
  public final Provider callbackSink;
  public final Provider configExtras;
  public final Provider settingsNotifier;
  public final Provider requestInfoForwarder;
  public final Provider registryMonitor;
  public final Provider callbackTap;
  public final Provider settingsMonitor;
  public final Provider requestInfoMonitor;
  public final Provider registryTracker;
  public final Provider callbackHook;
  public final Provider callbackPort;
  public final Provider callbackLink;
  public final Provider callbackChannel;
  public final Provider settingsTracker;
  public final Provider requestInfoWatcher;
  public final Provider loadStateWatcher;
  public final Provider registryReporter;
  public final Provider callbackRoute;
  public final Provider callbackPipe;
  public final Provider timedRequestWatcher;
  public final Provider registryHandler;
  public final Provider callbackOutlet;
  public final Provider completionListeners;
  public final Provider completionListenerSet;
  public final Provider callbackSocket;
  public final Provider callbackEndpoint;
  public final Provider callbackConnector;
  public final Provider callbackAdapter;
  public final Provider callbackReceiver;
  public final Provider paramStoreWatcher;
  public final Provider callbackForwarder;
  public final Provider callbackSender;
  public final Provider closeListeners;
  public final Provider closeListenerSet;

  /**
   * The order of statements is load-bearing. For example, eventSignal below reads eventBus and
   * sharedState, which initComponents assigns. If it were built before that call,
   * EventSignalFactory would keep two nulls. Later constructor lines also read earlier constructor
   * lines, such as requestBuilder feeding timingSignal.
   */
  public AdsComponent(AppComponent appComponent, SourceModule sourceModule, zl3 context, SettingsSource settingsSource, ModuleHolder moduleHolder, MediationModule mediationModule, ListenerModule listenerModule, CallbackModule callbackModule, v93 configModule, RendererModule rendererModule, AdConfig adConfig, RequestInfoModule requestInfoModule, TargetingModule targetingModule, ParentModule parentModule) {
    this.host = appComponent;
    this.context = context;
    // Runs first so that every non-final field is set before the final providers below capture it.
    // The constructor's adConfig argument is not forwarded; null goes in that position.
    initComponents(sourceModule, context, settingsSource, moduleHolder, mediationModule, listenerModule, callbackModule, configModule, rendererModule, null, requestInfoModule, targetingModule);
    // The signal factories built from here to attributionSignal are the last contributors to the
    // signal set assembled just below.
    this.eventSignal = new EventSignalFactory(this.eventBus, this.sharedState);
    // identitySignal, adapterSignal, configSignal and trackerSignal all take configValue. That is
    // a plain factory, not a DoubleCheck, so this component does not cache the config value it
    // yields.
    this.identitySignal = new IdentitySignalFactory(h35.a(), AppComponent.O(appComponent), this.configValue, jm3.a());
    this.inspectorSignal = new fn4(h35.a(), AppComponent.t0(appComponent));
    this.adapterSignal = new AdapterSignalFactory(h35.a(), AppComponent.D0(appComponent), jm3.a(), this.configContext, this.configValue, AppComponent.I(appComponent));
    this.configSignal = new xm4(h35.a(), this.configValue);
    // Besides configValue, the network-info and contextual signals draw only on providers of the
    // parent component.
    this.networkInfoSignal = new NetworkInfoSignalFactory(AppComponent.p0(appComponent), AppComponent.m0(appComponent), AppComponent.D0(appComponent), h35.a());
    this.trackerSignal = new TrackerSignalFactory(h35.a(), this.configValue, AppComponent.Q(appComponent));
    this.contextualSignal = new ContextualSignalFactory(AppComponent.p0(appComponent));
    this.attributionSignal = new po4(AppComponent.p0(appComponent), h35.a(), this.configValue, AppComponent.c0(appComponent));
    // All signal sources gathered into one set for the collector.
    SetBuilder signalSourcesBuilder = SetFactory.builder(37, 1);
    // The builder was sized for 37 single providers and 1 collection provider, which matches the
    // calls below. deviceSignal is the only collection contributor, so each element of the
    // collection it returns is added separately. Each addProvider call adds one element. Dagger's
    // SetFactory rejects a null contribution, and equal elements collapse into one.
    signalSourcesBuilder.addCollectionProvider(this.deviceSignal);
    signalSourcesBuilder.addProvider(this.counterSignal);
    signalSourcesBuilder.addProvider(this.contextSignal);
    signalSourcesBuilder.addProvider(this.settingsSignal);
    signalSourcesBuilder.addProvider(this.appStateSignal);
    signalSourcesBuilder.addProvider(this.environmentSignal);
    signalSourcesBuilder.addProvider(this.sourceSetSignal);
    signalSourcesBuilder.addProvider(this.preferenceSignal);
    signalSourcesBuilder.addProvider(this.contextConfigSignal);
    signalSourcesBuilder.addProvider(this.sourceFilterSignal);
    signalSourcesBuilder.addProvider(this.flagSignal);
    signalSourcesBuilder.addProvider(this.localSignal);
    signalSourcesBuilder.addProvider(this.counterStateSignal);
    signalSourcesBuilder.addProvider(this.requestInfoSignal);
    signalSourcesBuilder.addProvider(this.storageSignal);
    signalSourcesBuilder.addProvider(this.packageSignal);
    signalSourcesBuilder.addProvider(this.queueSignal);
    signalSourcesBuilder.addProvider(this.resourceSignal);
    // L and K of the host are the only two signal sources in this set that come from the parent
    // component rather than from this one.
    signalSourcesBuilder.addProvider(AppComponent.L(appComponent));
    signalSourcesBuilder.addProvider(this.displaySignal);
    signalSourcesBuilder.addProvider(AppComponent.K(appComponent));
    signalSourcesBuilder.addProvider(this.staticSignal);
    signalSourcesBuilder.addProvider(this.externalSignal);
    signalSourcesBuilder.addProvider(this.timeSignal);
    signalSourcesBuilder.addProvider(this.renderSignal);
    signalSourcesBuilder.addProvider(this.memorySignal);
    signalSourcesBuilder.addProvider(this.composedSignal);
    signalSourcesBuilder.addProvider(this.applicationSignal);
    signalSourcesBuilder.addProvider(this.targetingSignal);
    // The nine signals built in the constructor go last. They could not be added inside
    // initComponents, because they are only created after it returns.
    signalSourcesBuilder.addProvider(this.eventSignal);
    signalSourcesBuilder.addProvider(this.identitySignal);
    signalSourcesBuilder.addProvider(this.inspectorSignal);
    signalSourcesBuilder.addProvider(this.adapterSignal);
    signalSourcesBuilder.addProvider(this.configSignal);
    signalSourcesBuilder.addProvider(this.networkInfoSignal);
    signalSourcesBuilder.addProvider(this.trackerSignal);
    signalSourcesBuilder.addProvider(this.contextualSignal);
    signalSourcesBuilder.addProvider(this.attributionSignal);
    // The set provider is not wrapped in DoubleCheck. Each get() therefore asks every contributor
    // again and builds a new set.
    this.signalSources = signalSourcesBuilder.build();
    // The collector receives the set provider, not a built set, together with consentState.
    // Signals are gathered only when the collector asks for them.
    this.signalCollector = new eq4(AppComponent.p0(appComponent), h35.a(), this.signalSources, this.consentState, AppComponent.R(appComponent));
    // requestBuilder joins the load dispatcher, the request counter and its state, the request ID
    // source, the dispatch gate, the event bus and the signal collector. Both timingSignal and
    // adLoader take it.
    this.requestBuilder = new q93(this.loadDispatcher, AppComponent.c0(appComponent), this.requestCounter, this.requestIdSource, k24.a(), this.requestCounterState, this.dispatchGate, AppComponent.F(appComponent), this.eventBus, this.signalCollector, this.configValue);
    this.timingSignal = new a94(AppComponent.p0(appComponent), this.requestBuilder, this.timingSource, this.timingConfig, AppComponent.F(appComponent));
    // timedRequest is scoped, so timedRequestListener and timedRequestWatcher share one instance
    // of it.
    this.timedRequest = DoubleCheck.provider(new TimedRequestFactory(this.timingSignal, AppComponent.F(appComponent)));
    this.timedRequestListener = DoubleCheck.provider(new TimedRequestListenerFactory(this.timedRequest, h35.a()));
    // Five single listeners and two collection contributors (registryWatcher and callbackGate)
    // match the sizes given to the builder.
    SetBuilder rendererListenersBuilder = SetFactory.builder(5, 2);
    rendererListenersBuilder.addProvider(this.moduleListener);
    rendererListenersBuilder.addProvider(this.requestInfoListener);
    rendererListenersBuilder.addProvider(this.stateReportListener);
    rendererListenersBuilder.addCollectionProvider(this.registryWatcher);
    rendererListenersBuilder.addCollectionProvider(this.callbackGate);
    rendererListenersBuilder.addProvider(this.paramStoreListener);
    rendererListenersBuilder.addProvider(this.timedRequestListener);
    this.rendererListeners = rendererListenersBuilder.build();
    // Scoped, so getBannerRenderer returns the same renderer on every call within this component.
    this.bannerRenderer = DoubleCheck.provider(new BannerRendererFactory(callbackModule, this.rendererListeners));
    this.configSource = new ba3(configModule);
    this.scheduler = DoubleCheck.provider(qz4.a());
    // renderingService is scoped and draws on the renderer environment, settings config, config
    // context, config source and the scheduler, which is also scoped. getRenderingServiceProvider
    // exposes it to other classes.
    this.renderingService = DoubleCheck.provider(new RenderingServiceFactory(this.rendererEnvironment, AppComponent.c0(appComponent), this.settingsConfig, AppComponent.b0(appComponent), this.configContext, this.configSource, this.scheduler, AppComponent.o0(appComponent), AppComponent.s0(appComponent)));
    // These three bindings wrap the constructor's context, configModule and callbackModule. They
    // are shared by recursiveNativeRenderer and rendererCoordinator.
    this.contextBinding = new ContextBindingFactory(context);
    this.configBinding = new ConfigBindingFactory(configModule);
    this.callbackBinding = new CallbackBindingFactory(callbackModule);
    this.recursiveNativeRenderer = new RecursiveNativeRendererFactory(AppComponent.I(appComponent), this.contextBinding, this.configBinding, this.callbackBinding, this.rendererEnvironment, this.configState);
    // A one-entry map under the key "RecursiveRendererNative". rendererRegistry receives it
    // together with the third-party and first-party maps.
    MapBuilder recursiveRenderersBuilder = MapFactory.builder(1);
    recursiveRenderersBuilder.put("RecursiveRendererNative", this.recursiveNativeRenderer);
    this.recursiveRenderers = recursiveRenderersBuilder.build();
    // selfInstance is built from this component itself. thirdPartyAdapter, rtbAdapter and
    // firstPartyRenderer take it, so this component is handed on while its own constructor is
    // still running.
    this.selfInstance = kd6.a(this);
    this.thirdPartyAdapter = new rd4(this.configContext, this.selfInstance, AppComponent.M(appComponent));
    // thirdPartyRenderer and rtbNativeRenderer are both bg4 over the same loadDispatcher and host
    // v0. They differ only in the third and fourth inputs: host x0 and thirdPartyAdapter here, and
    // rtbImageSupport and rtbAdapter in the RTB one.
    this.thirdPartyRenderer = new bg4(this.loadDispatcher, AppComponent.v0(appComponent), AppComponent.x0(appComponent), this.thirdPartyAdapter);
    // rtbImageSupport wraps the scoped imageSupport from initComponents, so it shares one
    // image-support instance with composedSignal.
    this.rtbImageSupport = new RtbImageSupportFactory(this.imageSupport);
    this.rtbAdapter = new vd4(this.configContext, this.selfInstance, AppComponent.c0(appComponent));
    this.rtbNativeRenderer = new bg4(this.loadDispatcher, AppComponent.v0(appComponent), this.rtbImageSupport, this.rtbAdapter);
    // Two entries keyed "ThirdPartyRenderer" and "RtbRendererNative". A MapFactory resolves each
    // value through its provider when the map itself is requested.
    MapBuilder thirdPartyRenderersBuilder = MapFactory.builder(2);
    thirdPartyRenderersBuilder.put("ThirdPartyRenderer", this.thirdPartyRenderer);
    thirdPartyRenderersBuilder.put("RtbRendererNative", this.rtbNativeRenderer);
    this.thirdPartyRenderers = thirdPartyRenderersBuilder.build();
    this.viewFactory = DoubleCheck.provider(new uz2(AppComponent.p0(appComponent)));
    // viewPool takes the scoped viewFactory, so every pooled view comes from the same factory
    // instance.
    this.viewPool = DoubleCheck.provider(new ViewPoolFactory(this.viewFactory, AppComponent.o0(appComponent), h35.a()));
    // requestExecutor is scoped and read by firstPartyLoader. getRequestExecutorProvider also
    // hands it out.
    this.requestExecutor = DoubleCheck.provider(new RequestExecutorFactory(AppComponent.p0(appComponent), AppComponent.D0(appComponent), AppComponent.r0(appComponent), this.consentState));
    this.resourceLoader = new k93(AppComponent.B0(appComponent));
    // firstPartyLoader is scoped, so firstPartyController and firstPartyRendererCore receive the
    // same loader, together with requestTracker and resourceLoader.
    this.firstPartyLoader = DoubleCheck.provider(new FirstPartyLoaderFactory(wz2.a(), this.configContext, AppComponent.s0(appComponent), this.requestExecutor, AppComponent.c0(appComponent), AppComponent.l0(appComponent), this.requestTracker, this.resourceLoader));
    // firstPartyState is one shared instance passed to firstPartyController,
    // firstPartyRendererCore and firstPartyRenderer. State written by one of them is visible to
    // the others.
    this.firstPartyState = DoubleCheck.provider(rt3.a());
    this.firstPartyController = DoubleCheck.provider(new FirstPartyControllerFactory(this.configValue, AppComponent.M(appComponent), this.firstPartyLoader, this.configContext, AppComponent.R(appComponent), AppComponent.w0(appComponent), AppComponent.g0(appComponent), AppComponent.h0(appComponent), this.firstPartyState));
    // The core is not wrapped in DoubleCheck. Both firstPartyRendererObserver and
    // firstPartyRendererWrapper take its provider, so this component does not guarantee that they
    // see one shared core.
    this.firstPartyRendererCore = new FirstPartyRendererCoreFactory(this.configContext, this.viewPool, AppComponent.s0(appComponent), AppComponent.c0(appComponent), AppComponent.l0(appComponent), this.requestTracker, h35.a(), this.configValue, this.firstPartyController, this.firstPartyLoader, AppComponent.D0(appComponent), AppComponent.R(appComponent), AppComponent.w0(appComponent), AppComponent.g0(appComponent), AppComponent.h0(appComponent), this.firstPartyState);
    this.firstPartyRendererObserver = new FirstPartyRendererObserverFactory(h35.a(), this.firstPartyRendererCore);
    this.firstPartyRendererWrapper = new FirstPartyRendererWrapperFactory(h35.a(), this.firstPartyRendererCore, this.firstPartyRendererObserver);
    // firstPartyRenderer combines selfInstance, the wrapper and firstPartyState. It is placed in a
    // one-entry map under "FirstPartyRenderer".
    this.firstPartyRenderer = new pd4(this.selfInstance, h35.a(), this.firstPartyRendererWrapper, AppComponent.d0(appComponent), this.firstPartyState);
    MapBuilder firstPartyRenderersBuilder = MapFactory.builder(1);
    firstPartyRenderersBuilder.put("FirstPartyRenderer", this.firstPartyRenderer);
    this.firstPartyRenderers = firstPartyRenderersBuilder.build();
    this.rendererCoordinator = DoubleCheck.provider(new RendererCoordinatorFactory(AppComponent.I(appComponent), this.configBinding, this.callbackBinding, this.contextBinding, AppComponent.B0(appComponent), this.rendererEnvironment));
    // The registry gathers all three renderer maps with the scoped coordinator and contextFactory.
    // contextFactory was assigned in initComponents, which is why that call must come before this
    // line.
    this.rendererRegistry = DoubleCheck.provider(new yl3(this.recursiveRenderers, this.thirdPartyRenderers, this.firstPartyRenderers, this.rendererCoordinator, this.contextFactory));
    // rendererSelector brings together the banner renderer, rendering service and registry with
    // loadDispatcher, configState and consentState. adLoader takes it as one of its inputs.
    this.rendererSelector = new RendererSelectorFactory(AppComponent.p0(appComponent), this.loadDispatcher, this.rendererEnvironment, this.bannerRenderer, this.renderingService, AppComponent.g0(appComponent), this.rendererRegistry, h35.a(), AppComponent.D0(appComponent), this.configState, this.consentState);
    this.settingsCallback = new SettingsCallbackFactory(settingsSource, this.settingsLoader);
    this.requestInfoCallback = DoubleCheck.provider(new RequestInfoCallbackFactory(this.requestInfoTracker, h35.a()));
    // Two single callbacks (settingsCallback and requestInfoCallback) and no collection
    // contributors. loadCallbackSet then caches whatever LoadCallbackSetFactory builds from them.
    SetBuilder loadCallbacksBuilder = SetFactory.builder(2, 0);
    loadCallbacksBuilder.addProvider(this.settingsCallback);
    loadCallbacksBuilder.addProvider(this.requestInfoCallback);
    this.loadCallbacks = loadCallbacksBuilder.build();
    this.loadCallbackSet = DoubleCheck.provider(new LoadCallbackSetFactory(this.loadCallbacks));
    // nullInstance is built from a null value and is passed only to adLoader.
    this.nullInstance = kd6.b(null);
    this.networkContext = new s34(AppComponent.p0(appComponent));
    this.networkMetrics = new NetworkMetricsFactory(AppComponent.u0(appComponent));
    // networkRequestFactory is shared by networkPipeline and networkLoader. networkMetrics also
    // feeds waterfallRequestFactory.
    this.networkRequestFactory = new n64(AppComponent.p0(appComponent), h35.a(), sv2.a(), AppComponent.G0(appComponent), this.networkMetrics, AppComponent.n0(appComponent), pv2.a(), AppComponent.q0(appComponent));
    this.networkPipeline = new NetworkPipelineFactory(h35.a(), this.networkContext, this.networkRequestFactory, AppComponent.q0(appComponent), AppComponent.p0(appComponent), AppComponent.c0(appComponent));
    this.networkConfig = new NetworkConfigFactory(this.configContext);
    this.networkLoader = new b24(m35.a(), h35.a(), this.networkConfig, this.networkRequestFactory);
    this.networkAdapter = new c34(AppComponent.p0(appComponent), this.configValue, this.networkLoader, h35.a(), AppComponent.D0(appComponent), this.timingSource, this.consentState);
    // MapProviderFactory maps the key "Network" to the provider itself, not to a value. A consumer
    // gets networkAdapter only when it calls get() on that entry.
    MapProviderFactoryBuilder networkAdaptersBuilder = MapProviderFactory.builder(1);
    networkAdaptersBuilder.put("Network", this.networkAdapter);
    this.networkAdapters = networkAdaptersBuilder.build();
    this.settingsReporter = new SettingsReporterFactory(settingsSource, this.settingsLoader);
    this.requestInfoReporter = DoubleCheck.provider(new RequestInfoReporterFactory(this.requestInfoTracker, h35.a()));
    this.mediationLoader = DoubleCheck.provider(new z83(AppComponent.p0(appComponent), this.configValue, AppComponent.c0(appComponent), AppComponent.F(appComponent), AppComponent.G(appComponent), AppComponent.q0(appComponent), jm3.a()));
    this.mediationReporter = DoubleCheck.provider(new MediationReporterFactory(mediationModule, this.mediationLoader));
    this.loadStateCallback = DoubleCheck.provider(new LoadStateCallbackFactory(this.loadStateReporter, h35.a(), this.eventReporter));
    this.registryRelay = new RegistryRelayFactory(listenerModule, this.listenerRegistry, h35.a());
    this.callbackRelay = new CallbackRelayFactory(callbackModule);
    this.paramStoreCallback = new ParamStoreCallbackFactory(this.paramStore, h35.a());
    this.networkFetcher = new NetworkFetcherFactory(AppComponent.p0(appComponent), AppComponent.E0(appComponent));
    this.networkFetchListener = DoubleCheck.provider(new NetworkFetchListenerFactory(this.networkFetcher, h35.a()));
    // Six single listeners and two collection contributors (registryRelay and callbackRelay). Both
    // networkLoadCoordinator and waterfallCoordinator reach this set through networkListenerSet.
    SetBuilder networkListenersBuilder = SetFactory.builder(6, 2);
    networkListenersBuilder.addProvider(this.settingsReporter);
    networkListenersBuilder.addProvider(this.requestInfoReporter);
    networkListenersBuilder.addProvider(this.mediationReporter);
    networkListenersBuilder.addProvider(this.loadStateCallback);
    networkListenersBuilder.addCollectionProvider(this.registryRelay);
    networkListenersBuilder.addCollectionProvider(this.callbackRelay);
    networkListenersBuilder.addProvider(this.paramStoreCallback);
    networkListenersBuilder.addProvider(this.networkFetchListener);
    this.networkListeners = networkListenersBuilder.build();
    this.networkListenerSet = new NetworkListenerSetFactory(this.networkListeners);
    this.networkLoadCoordinator = new NetworkLoadCoordinatorFactory(this.networkAdapters, h35.a(), this.networkListenerSet);
    this.bidFetcher = new BidFetcherFactory(AppComponent.p0(appComponent), AppComponent.D0(appComponent));
    this.bidLoader = new BidLoaderFactory(m35.a(), h35.a(), this.bidFetcher);
    // The bid path only joins loadDispatcher through this coordinator. BidLoaderFactory gets its
    // data from bidFetcher.
    this.bidLoadCoordinator = new BidLoadCoordinatorFactory(h35.a(), this.bidLoader, this.loadDispatcher);
    this.waterfallFetcher = new WaterfallFetcherFactory(AppComponent.p0(appComponent), AppComponent.D0(appComponent));
    this.waterfallRequestFactory = new WaterfallRequestFactory(AppComponent.p0(appComponent), AppComponent.a0(appComponent), AppComponent.Z(appComponent), pv2.a(), this.networkMetrics, h35.a(), sv2.a());
    this.waterfallLoader = new WaterfallLoaderFactory(m35.a(), h35.a(), this.waterfallFetcher, this.waterfallRequestFactory);
    // The waterfall coordinator reuses the network listener set, so a listener in networkListeners
    // is wired into both the network and waterfall coordinators.
    this.waterfallCoordinator = new WaterfallCoordinatorFactory(this.networkListenerSet, this.waterfallLoader, this.loadDispatcher, this.configValue, AppComponent.c0(appComponent), AppComponent.q0(appComponent), this.consentState, AppComponent.p0(appComponent), h35.a());
    // The root of the graph. It is scoped, so getRenderer returns one instance per component, and
    // it is built from fourteen inputs, including every coordinator above.
    this.adLoader = DoubleCheck.provider(new l73(this.requestLoader, this.configValue, this.loadDispatcher, this.settingsHandler, this.rendererSelector, this.loadCallbackSet, this.nullInstance, this.networkPipeline, this.requestBuilder, h35.a(), this.networkLoadCoordinator, this.configState, this.bidLoadCoordinator, this.waterfallCoordinator));
    // The factories from here to callbackOutlet are each built from listenerModule,
    // callbackModule, settingsSource, requestInfoTracker, loadStateReporter, paramStore or
    // timedRequest. Each field is a distinct provider object even when its inputs repeat, and most
    // are handed out through the static getters below.
    this.registryForwarder = new RegistryForwarderFactory(listenerModule, this.listenerRegistry, h35.a());
    this.callbackBridge = new CallbackBridgeFactory(callbackModule);
    this.settingsForwarder = new SettingsForwarderFactory(settingsSource, this.settingsLoader);
    this.registryNotifier = new RegistryNotifierFactory(listenerModule, this.listenerRegistry, h35.a());
    this.callbackSink = new CallbackSinkFactory(callbackModule);
    this.configExtras = new ConfigExtrasFactory(configModule);
    this.settingsNotifier = new SettingsNotifierFactory(settingsSource, this.settingsLoader);
    this.requestInfoForwarder = DoubleCheck.provider(new RequestInfoForwarderFactory(this.requestInfoTracker, h35.a()));
    this.registryMonitor = new RegistryMonitorFactory(listenerModule, this.listenerRegistry, h35.a());
    this.callbackTap = new CallbackTapFactory(callbackModule);
    this.settingsMonitor = new SettingsMonitorFactory(settingsSource, this.settingsLoader);
    this.requestInfoMonitor = DoubleCheck.provider(new RequestInfoMonitorFactory(this.requestInfoTracker, h35.a()));
    this.registryTracker = new RegistryTrackerFactory(listenerModule, this.listenerRegistry, h35.a());
    this.callbackHook = new CallbackHookFactory(callbackModule);
    this.callbackPort = new CallbackPortFactory(callbackModule);
    this.callbackLink = new CallbackLinkFactory(callbackModule);
    this.callbackChannel = new CallbackChannelFactory(callbackModule);
    // settingsTracker is scoped, unlike settingsForwarder, settingsNotifier and settingsMonitor,
    // which use the same inputs but are not cached here.
    this.settingsTracker = DoubleCheck.provider(new SettingsTrackerFactory(settingsSource, this.settingsLoader));
    this.requestInfoWatcher = DoubleCheck.provider(new RequestInfoWatcherFactory(this.requestInfoTracker, h35.a()));
    this.loadStateWatcher = DoubleCheck.provider(new LoadStateWatcherFactory(this.loadStateReporter, h35.a(), this.eventReporter));
    this.registryReporter = new RegistryReporterFactory(listenerModule, this.listenerRegistry, h35.a());
    this.callbackRoute = new CallbackRouteFactory(callbackModule);
    this.callbackPipe = new CallbackPipeFactory(callbackModule);
    // timedRequestWatcher shares the scoped timedRequest with timedRequestListener in
    // rendererListeners.
    this.timedRequestWatcher = DoubleCheck.provider(new TimedRequestWatcherFactory(this.timedRequest, h35.a()));
    this.registryHandler = new RegistryHandlerFactory(listenerModule, this.listenerRegistry, h35.a());
    this.callbackOutlet = new CallbackOutletFactory(callbackModule);
    // No single providers and two collection contributors. Each element from registryHandler and
    // callbackOutlet is added, so the set is empty if both return empty collections.
    SetBuilder completionListenersBuilder = SetFactory.builder(0, 2);
    completionListenersBuilder.addCollectionProvider(this.registryHandler);
    completionListenersBuilder.addCollectionProvider(this.callbackOutlet);
    this.completionListeners = completionListenersBuilder.build();
    this.completionListenerSet = DoubleCheck.provider(new CompletionListenerSetFactory(this.completionListeners));
    this.callbackSocket = new CallbackSocketFactory(callbackModule);
    this.callbackEndpoint = new CallbackEndpointFactory(callbackModule);
    this.callbackConnector = new CallbackConnectorFactory(callbackModule);
    this.callbackAdapter = new CallbackAdapterFactory(callbackModule);
    this.callbackReceiver = new CallbackReceiverFactory(callbackModule);
    this.paramStoreWatcher = new ParamStoreWatcherFactory(this.paramStore, h35.a());
    this.callbackForwarder = new CallbackForwarderFactory(callbackModule);
    this.callbackSender = new CallbackSenderFactory(callbackModule);
    // The close set has one contributor, callbackSender, added as a collection. closeListenerSet
    // caches what is built from it.
    SetBuilder closeListenersBuilder = SetFactory.builder(0, 1);
    closeListenersBuilder.addCollectionProvider(this.callbackSender);
    this.closeListeners = closeListenersBuilder.build();
    this.closeListenerSet = DoubleCheck.provider(new CloseListenerSetFactory(this.closeListeners));
  }

  /**
   * Assigns every non-final field in an order where each factory's inputs already exist. For
   * example, loadDispatcher at the middle of this method must precede dispatchGate near the end.
   * The adConfig parameter is not read here.
   */
  public final void initComponents(SourceModule sourceModule, zl3 context, SettingsSource settingsSource, ModuleHolder moduleHolder, MediationModule mediationModule, ListenerModule listenerModule, CallbackModule callbackModule, v93 configModule, RendererModule rendererModule, AdConfig adConfig, RequestInfoModule requestInfoModule, TargetingModule targetingModule) {
    // configValue is a plain factory over configModule. Many signal and loader factories take this
    // same provider.
    this.configValue = new ConfigValueFactory(configModule);
    // consentState is scoped. getConsentState, getConsentStateProvider and every factory that
    // takes it therefore see one instance.
    this.consentState = DoubleCheck.provider(new ConsentStateFactory(AppComponent.q0(this.host)));
    // sharedState is one instance shared by loadState, configState, paramStore and eventSignal.
    this.sharedState = DoubleCheck.provider(m24.a());
    // loadState is scoped and read by requestLoader, stateMonitor, loadStateReporter and
    // settingsSignal.
    this.loadState = DoubleCheck.provider(new nx3(AppComponent.S(this.host), AppComponent.f0(this.host), this.configValue, this.sharedState, jm3.a()));
    this.requestLoader = new RequestLoaderFactory(AppComponent.I(this.host), AppComponent.p0(this.host), AppComponent.c0(this.host), this.configValue, h35.a(), jm3.a(), this.consentState, this.loadState);
    this.requestIdSource = new RequestIdSourceFactory(AppComponent.p0(this.host));
    // eventBus is one instance shared by requestTracker, eventDispatcher, eventSignal and
    // requestBuilder.
    this.eventBus = DoubleCheck.provider(r24.a());
    // requestTracker is scoped. Both phaseTracker and requestInfoTracker take it, as do
    // firstPartyLoader and firstPartyRendererCore.
    this.requestTracker = DoubleCheck.provider(new tv3(AppComponent.p0(this.host), this.requestIdSource, AppComponent.c0(this.host), hm3.a(), this.eventBus));
    this.signalsPhase = DoubleCheck.provider(bw3.a());
    this.rendererPhase = DoubleCheck.provider(dw3.a());
    // The size argument matches the two entries, keyed by RequestStage.SIGNALS and
    // RequestStage.RENDERER.
    MapBuilder phaseMapBuilder = MapFactory.builder(2);
    phaseMapBuilder.put(RequestStage.SIGNALS, this.signalsPhase);
    phaseMapBuilder.put(RequestStage.RENDERER, this.rendererPhase);
    // The field and the local get the same object. The cast gives the local the MapFactory type so
    // it can be passed to PhaseTrackerFactory directly, while the field stays typed as Provider.
    MapFactory phaseMapFactory = (MapFactory) (this.phaseMap = phaseMapBuilder.build());
    // The tracker receives the two-entry stage map, so a RequestStage lookup yields either the
    // signals phase or the renderer phase.
    this.phaseTracker = new PhaseTrackerFactory(this.requestTracker, phaseMapFactory);
    this.phaseListener = DoubleCheck.provider(new PhaseListenerFactory(h35.a(), this.phaseTracker));
    // Two single listeners and no collection contributors, matching the builder sizes.
    SetBuilder stateListenersBuilder = SetFactory.builder(2, 0);
    stateListenersBuilder.addProvider(jx3.a());
    stateListenersBuilder.addProvider(lx3.a());
    // The same single-assignment pattern: the field keeps the Provider type and the local carries
    // the SetFactory type for the StateMonitorFactory call.
    SetFactory stateListenersFactory = (SetFactory) (this.stateListeners = stateListenersBuilder.build());
    this.stateMonitor = DoubleCheck.provider(new StateMonitorFactory(this.loadState, stateListenersFactory, AppComponent.o0(this.host)));
    // eventSinks holds one contributor. eventHub pairs that set with the scoped eventDispatcher.
    SetBuilder eventSinksBuilder = SetFactory.builder(1, 0);
    eventSinksBuilder.addProvider(q74.a());
    this.eventSinks = eventSinksBuilder.build();
    this.eventDispatcher = DoubleCheck.provider(new s24(this.eventBus));
    this.eventHub = DoubleCheck.provider(new EventHubFactory(this.eventSinks, this.eventDispatcher));
    // monitorListener is scoped. It joins stateMonitor and eventHub and is one of the single
    // entries of loadListeners.
    this.monitorListener = DoubleCheck.provider(new MonitorListenerFactory(this.stateMonitor, h35.a(), this.eventHub));
    // listenerRegistry is one instance shared by every registry factory built from listenerModule,
    // in this method and in the constructor.
    this.listenerRegistry = DoubleCheck.provider(new ListenerRegistryFactory(AppComponent.T(this.host), AppComponent.I(this.host)));
    this.registryObserver = new RegistryObserverFactory(listenerModule, this.listenerRegistry, h35.a());
    // timingSource is scoped and reused beyond the timing chain, by timingSignal and
    // networkAdapter in the constructor.
    this.timingSource = DoubleCheck.provider(s84.a());
    // Timing chain: TimingBaseFactory feeds TimingConfigFactory, TimingConfigFactory feeds
    // TimingRecorderFactory, and TimingRecorderFactory feeds TimingTrackerFactory. Each step passes
    // the previous local, so the order of these four cannot change.
    TimingBaseFactory timingBaseFactory = new TimingBaseFactory(AppComponent.p0(this.host));
    this.timingBase = timingBaseFactory;
    TimingConfigFactory timingConfigFactory = new TimingConfigFactory(timingBaseFactory, AppComponent.i0(this.host));
    this.timingConfig = timingConfigFactory;
    TimingRecorderFactory timingRecorderFactory = new TimingRecorderFactory(timingConfigFactory, AppComponent.F(this.host));
    this.timingRecorder = timingRecorderFactory;
    TimingTrackerFactory timingTrackerFactory = new TimingTrackerFactory(this.timingSource, timingRecorderFactory);
    this.timingTracker = timingTrackerFactory;
    this.timingListener = DoubleCheck.provider(new TimingListenerFactory(timingTrackerFactory, h35.a()));
    // Two single and two collection contributors. phaseListener and registryObserver are added as
    // collections, and monitorListener and timingListener each add one element.
    SetBuilder loadListenersBuilder = SetFactory.builder(2, 2);
    loadListenersBuilder.addCollectionProvider(this.phaseListener);
    loadListenersBuilder.addProvider(this.monitorListener);
    loadListenersBuilder.addCollectionProvider(this.registryObserver);
    loadListenersBuilder.addProvider(this.timingListener);
    SetFactory loadListenersFactory = (SetFactory) (this.loadListeners = loadListenersBuilder.build());
    this.loadListenerSet = new LoadListenerSetFactory(loadListenersFactory);
    // loadDispatcher is scoped and built from loadListenerSet. A single dispatcher therefore
    // reaches all four listener sources above, and requestBuilder, dispatchGate, the renderers and
    // the bid and waterfall coordinators all share it.
    this.loadDispatcher = DoubleCheck.provider(new q45(h35.a(), AppComponent.D0(this.host), this.loadListenerSet));
    this.appMeasurementNpaSetter = new k13(AppComponent.J(this.host));
    this.inspectorServerDataSetter = new b13(AppComponent.t0(this.host));
    // Two string-keyed setters, kept separate from the seven in settingSetters.
    // SettingsHandlerFactory receives both maps.
    MapBuilder primarySettersBuilder = MapFactory.builder(2);
    primarySettersBuilder.put("setAppMeasurementNPA", this.appMeasurementNpaSetter);
    primarySettersBuilder.put("setInspectorServerData", this.inspectorServerDataSetter);
    this.primarySetters = primarySettersBuilder.build();
    // configContext is scoped and built from configModule and host p0. The setters, counters,
    // signals and renderers that follow reuse this one instance.
    this.configContext = DoubleCheck.provider(new x93(configModule, AppComponent.p0(this.host)));
    this.cookieSetter = new m13(this.configContext);
    this.renderInBrowserSetter = new f13(AppComponent.z0(this.host));
    // contentUrlOptedOutSetting is scoped while contentVerticalOptedOutSetting is not, although
    // both take the same host F provider.
    this.contentUrlOptedOutSetting = DoubleCheck.provider(new ContentUrlOptedOutSettingFactory(AppComponent.F(this.host)));
    this.contentVerticalOptedOutSetting = new ContentVerticalOptedOutSettingFactory(AppComponent.F(this.host));
    this.appMeasurementConsentConfigSetter = new d13(AppComponent.p0(this.host));
    this.inspectorGestureSetter = new z03(AppComponent.t0(this.host));
    this.testModeSetter = new o13(AppComponent.t0(this.host));
    // Sized for the seven puts below. Each key is a string; a repeated key would replace the
    // earlier provider in the map.
    MapBuilder settingSettersBuilder = MapFactory.builder(7);
    settingSettersBuilder.put("setCookie", this.cookieSetter);
    settingSettersBuilder.put("setRenderInBrowser", this.renderInBrowserSetter);
    settingSettersBuilder.put("contentUrlOptedOutSetting", this.contentUrlOptedOutSetting);
    settingSettersBuilder.put("contentVerticalOptedOutSetting", this.contentVerticalOptedOutSetting);
    settingSettersBuilder.put("setAppMeasurementConsentConfig", this.appMeasurementConsentConfigSetter);
    settingSettersBuilder.put("setInspectorGesture", this.inspectorGestureSetter);
    settingSettersBuilder.put("setTestMode", this.testModeSetter);
    MapFactory settingSettersFactory = (MapFactory) (this.settingSetters = settingSettersBuilder.build());
    this.settingsHandler = new SettingsHandlerFactory(this.primarySetters, settingSettersFactory);
    this.rendererOptions = new RendererOptionsFactory(AppComponent.V(this.host), AppComponent.N(this.host), AppComponent.R(this.host), AppComponent.w0(this.host));
    // configState is scoped and combines configModule with sharedState. It is read by the renderer
    // environment, the selector, recursiveNativeRenderer and adLoader.
    this.configState = DoubleCheck.provider(new ConfigStateFactory(configModule, this.sharedState));
    // rendererEnvironment is scoped and is shared by renderingService, the renderer selector, the
    // coordinator and recursiveNativeRenderer.
    this.rendererEnvironment = DoubleCheck.provider(new RendererEnvironmentFactory(rendererModule, AppComponent.o0(this.host), this.rendererOptions, this.configState, AppComponent.g0(this.host)));
    // moduleStore is one instance shared by moduleListener and settingsSignal.
    this.moduleStore = DoubleCheck.provider(new ModuleStoreFactory(AppComponent.p0(this.host), AppComponent.f0(this.host)));
    this.moduleListener = new ModuleListenerFactory(moduleHolder, this.moduleStore);
    // The module is wrapped as an instance provider. The typed local feeds
    // RequestInfoTrackerFactory, while the field is reused later by requestInfoSignal.
    jd6 requestInfoFactory = (jd6) (this.requestInfo = kd6.b(requestInfoModule));
    this.requestInfoTracker = DoubleCheck.provider(new RequestInfoTrackerFactory(this.requestTracker, requestInfoFactory));
    this.requestInfoListener = DoubleCheck.provider(new RequestInfoListenerFactory(this.requestInfoTracker, h35.a()));
    // loadStateReporter and eventReporter are both scoped. stateReportListener, loadStateCallback
    // and loadStateWatcher each combine the same pair.
    this.loadStateReporter = DoubleCheck.provider(new LoadStateReporterFactory(this.loadState, AppComponent.S(this.host)));
    this.eventReporter = DoubleCheck.provider(new m74(this.eventDispatcher, AppComponent.w0(this.host), AppComponent.f0(this.host)));
    this.stateReportListener = DoubleCheck.provider(new StateReportListenerFactory(this.loadStateReporter, h35.a(), this.eventReporter));
    this.registryWatcher = new RegistryWatcherFactory(listenerModule, this.listenerRegistry, h35.a());
    this.callbackGate = new CallbackGateFactory(callbackModule);
    // paramStore is scoped. paramStoreListener, paramStoreCallback and paramStoreWatcher all wrap
    // this one store.
    this.paramStore = DoubleCheck.provider(new ParamStoreFactory(AppComponent.t0(this.host), this.configValue, this.sharedState));
    this.paramStoreListener = new ParamStoreListenerFactory(this.paramStore, h35.a());
    // The typed local lets RequestCounterStateFactory take the counter directly, while the field
    // keeps the Provider type for later use by counterStateSignal and requestBuilder.
    i24 requestCounterFactory = new i24(this.configContext);
    this.requestCounter = requestCounterFactory;
    this.requestCounterState = DoubleCheck.provider(new RequestCounterStateFactory(this.configContext, requestCounterFactory));
    // dispatchGate reads loadDispatcher, so this line must stay after the loadDispatcher
    // assignment above.
    this.dispatchGate = DoubleCheck.provider(new DispatchGateFactory(this.loadDispatcher, this.configContext));
    BaseSignalFactory baseSignalFactory = new BaseSignalFactory(h35.a());
    this.baseSignal = baseSignalFactory;
    // deviceSignal is built on baseSignal. In the constructor's signal set it is the one source
    // added as a collection.
    this.deviceSignal = new fm4(baseSignalFactory, AppComponent.D0(this.host));
    this.counterSignal = new CounterSignalFactory(h35.a(), this.configValue, this.requestCounterState, AppComponent.F(this.host));
    this.sourceFactory = new s33(sourceModule);
    // Built from the context argument. The field is also read by rendererRegistry and by
    // getContextFactoryProvider.
    ContextFactoryInstanceFactory contextFactoryInstance = new ContextFactoryInstanceFactory(context);
    this.contextFactory = contextFactoryInstance;
    this.contextSignalSource = new ContextSignalSourceFactory(contextFactoryInstance);
    // One collection contributor and one single contributor. contextSignal, sourceSetSignal and
    // sourceFilterSignal all read this set.
    SetBuilder contextSourcesBuilder = SetFactory.builder(1, 1);
    contextSourcesBuilder.addCollectionProvider(this.contextSignalSource);
    contextSourcesBuilder.addProvider(jm3.a());
    this.contextSources = contextSourcesBuilder.build();
    this.contextSignal = new bn4(h35.a(), this.sourceFactory, this.configContext, this.contextSources);
    // settingsStore and settingsLoader are scoped. Every settings factory built from
    // settingsSource, and settingsConfig, shares the same loader.
    this.settingsStore = DoubleCheck.provider(new SettingsStoreFactory(AppComponent.o0(this.host), AppComponent.f0(this.host), this.configValue));
    this.settingsLoader = DoubleCheck.provider(new SettingsLoaderFactory(AppComponent.o0(this.host), this.settingsStore));
    SettingsConfigFactory settingsConfigFactory = new SettingsConfigFactory(configModule, this.settingsLoader);
    this.settingsConfig = settingsConfigFactory;
    // settingsSignal combines the settings loader with moduleStore, configValue and loadState, all
    // of which are assigned above.
    this.settingsSignal = new SettingsSignalFactory(settingsConfigFactory, AppComponent.b0(this.host), this.settingsLoader, this.moduleStore, this.configValue, this.loadState);
    this.appStateSignal = new dk4(AppComponent.L(this.host), this.configValue, AppComponent.p0(this.host), AppComponent.m0(this.host));
    this.environmentSignal = new rj4(AppComponent.o0(this.host), this.configValue);
    this.sourceSetSignal = new SourceSetSignalFactory(h35.a(), AppComponent.p0(this.host), this.contextSources);
    this.preferenceSignal = new PreferenceSignalFactory(h35.a(), AppComponent.U(this.host), AppComponent.G(this.host), AppComponent.H(this.host));
    this.contextConfigSignal = new ContextConfigSignalFactory(this.configContext, h35.a());
    this.sourceFilterSignal = new SourceFilterSignalFactory(this.contextSources);
    this.configFlags = new y93(configModule);
    this.flagSignal = new FlagSignalFactory(h35.a(), this.configFlags);
    this.localSignal = new LocalSignalFactory(AppComponent.p0(this.host), h35.a());
    this.counterStateSignal = new CounterStateSignalFactory(this.requestCounter, this.requestCounterState);
    // This reads the requestInfo field assigned earlier from requestInfoModule, so the same
    // provider also feeds requestInfoTracker.
    this.requestInfoSignal = new RequestInfoSignalFactory(this.requestInfo);
    this.storageSignal = new sk4(h35.a(), this.configValue, AppComponent.c0(this.host), AppComponent.f0(this.host));
    this.packageSignal = new kl4(h35.a(), AppComponent.p0(this.host));
    // workQueue is scoped. queueSignal wraps it and contributes to the signal set.
    this.workQueue = DoubleCheck.provider(new WorkQueueFactory(AppComponent.s0(this.host), AppComponent.p0(this.host), h35.a()));
    this.queueSignal = new QueueSignalFactory(this.workQueue, h35.a());
    this.resourceSignal = new ResourceSignalFactory(h35.a(), AppComponent.p0(this.host), AppComponent.c0(this.host));
    this.displaySignal = new oq4(h35.a(), AppComponent.p0(this.host));
    this.staticSignal = new kn4(h35.a());
    this.externalSignal = new ExternalSignalFactory(AppComponent.E0(this.host), h35.a(), AppComponent.p0(this.host));
    this.timeSignal = new tm4(h35.a());
    this.renderSignal = new RenderSignalFactory(h35.a(), AppComponent.z0(this.host));
    this.memorySignal = new wk4(h35.a(), AppComponent.m0(this.host));
    // imageSupport is scoped, so composedSignal here and rtbImageSupport in the constructor share
    // one instance.
    this.imageSupport = DoubleCheck.provider(new ImageSupportFactory(AppComponent.U(this.host)));
    this.composedSignal = new ComposedSignalFactory(h35.a(), AppComponent.D0(this.host), jm3.a(), AppComponent.e0(this.host), this.configContext, this.configValue, this.imageSupport, AppComponent.U(this.host), AppComponent.X(this.host));
    this.applicationSignal = new yp4(h35.a(), AppComponent.p0(this.host));
    // As with requestInfo, targetingModule is wrapped once. targetingSignal takes the typed local,
    // while the field keeps the Provider type.
    jd6 targetingInfoFactory = (jd6) (this.targetingInfo = kd6.b(targetingModule));
    this.targetingSignal = new TargetingSignalFactory(targetingInfoFactory);
  }

  /**
   * The static getters below return the stored provider, not its value. A caller decides when to
   * call get(), and scoped providers still give one shared instance.
   */
  public static Provider getCallbackEndpointProvider(AdsComponent component) {
    return component.callbackEndpoint;
  }

  public static Provider getRenderingServiceProvider(AdsComponent component) {
    return component.renderingService;
  }

  public static zl3 getContext(AdsComponent component) {
    return component.context;
  }

  public static Provider getCloseListenerSetProvider(AdsComponent component) {
    return component.closeListenerSet;
  }

  public static Provider getCompletionListenerSetProvider(AdsComponent component) {
    return component.completionListenerSet;
  }

  public static Provider getRegistryNotifierProvider(AdsComponent component) {
    return component.registryNotifier;
  }

  public static Provider getRegistryForwarderProvider(AdsComponent component) {
    return component.registryForwarder;
  }

  public static Provider getRegistryReporterProvider(AdsComponent component) {
    return component.registryReporter;
  }

  public static Provider getRegistryMonitorProvider(AdsComponent component) {
    return component.registryMonitor;
  }

  public static Provider getRegistryTrackerProvider(AdsComponent component) {
    return component.registryTracker;
  }

  public static Provider getSettingsNotifierProvider(AdsComponent component) {
    return component.settingsNotifier;
  }

  public static Provider getSettingsForwarderProvider(AdsComponent component) {
    return component.settingsForwarder;
  }

  public static Provider getSettingsMonitorProvider(AdsComponent component) {
    return component.settingsMonitor;
  }

  public static Provider getSettingsTrackerProvider(AdsComponent component) {
    return component.settingsTracker;
  }

  public static Provider getFirstPartyLoaderProvider(AdsComponent component) {
    return component.firstPartyLoader;
  }

  public static Provider getConsentStateProvider(AdsComponent component) {
    return component.consentState;
  }

  public static Provider getRequestExecutorProvider(AdsComponent component) {
    return component.requestExecutor;
  }

  public static Provider getCallbackBridgeProvider(AdsComponent component) {
    return component.callbackBridge;
  }

  public static Provider getCallbackPipeProvider(AdsComponent component) {
    return component.callbackPipe;
  }

  public static Provider getParamStoreWatcherProvider(AdsComponent component) {
    return component.paramStoreWatcher;
  }

  public static Provider getCallbackSocketProvider(AdsComponent component) {
    return component.callbackSocket;
  }

  public static Provider getConfigStateProvider(AdsComponent component) {
    return component.configState;
  }

  public static Provider getRequestInfoForwarderProvider(AdsComponent component) {
    return component.requestInfoForwarder;
  }

  public static Provider getRequestInfoMonitorProvider(AdsComponent component) {
    return component.requestInfoMonitor;
  }

  public static Provider getRequestInfoWatcherProvider(AdsComponent component) {
    return component.requestInfoWatcher;
  }

  public static Provider getConfigContextProvider(AdsComponent component) {
    return component.configContext;
  }

  public static Provider getLoadStateWatcherProvider(AdsComponent component) {
    return component.loadStateWatcher;
  }

  public static Provider getCallbackTapProvider(AdsComponent component) {
    return component.callbackTap;
  }

  public static Provider getCallbackConnectorProvider(AdsComponent component) {
    return component.callbackConnector;
  }

  public static Provider getCallbackHookProvider(AdsComponent component) {
    return component.callbackHook;
  }

  public static Provider getCallbackSinkProvider(AdsComponent component) {
    return component.callbackSink;
  }

  public static Provider getCallbackRouteProvider(AdsComponent component) {
    return component.callbackRoute;
  }

  public static Provider getCallbackReceiverProvider(AdsComponent component) {
    return component.callbackReceiver;
  }

  public static Provider getCallbackPortProvider(AdsComponent component) {
    return component.callbackPort;
  }

  public static Provider getCallbackChannelProvider(AdsComponent component) {
    return component.callbackChannel;
  }

  public static Provider getSharedStateProvider(AdsComponent component) {
    return component.sharedState;
  }

  public static Provider getContextFactoryProvider(AdsComponent component) {
    return component.contextFactory;
  }

  public static Provider getTimedRequestWatcherProvider(AdsComponent component) {
    return component.timedRequestWatcher;
  }

  public static Provider getCallbackForwarderProvider(AdsComponent component) {
    return component.callbackForwarder;
  }

  public static Provider getCallbackLinkProvider(AdsComponent component) {
    return component.callbackLink;
  }

  public static Provider getConfigExtrasProvider(AdsComponent component) {
    return component.configExtras;
  }

  public static Provider getCallbackAdapterProvider(AdsComponent component) {
    return component.callbackAdapter;
  }

  public static Provider getEventBusProvider(AdsComponent component) {
    return component.eventBus;
  }

  public static Provider getConfigValueProvider(AdsComponent component) {
    return component.configValue;
  }

  @Override
  public final k73 getRenderer() {
    return (k73)this.adLoader.get();
  }

  @Override
  public final BannerRenderer getBannerRenderer() {
    return (BannerRenderer)this.bannerRenderer.get();
  }

  @Override
  public final bo3 newSession(q63 dataSource, mo3 options, wm3 extras) {
    return new qx2(this.host, this.selfRef, dataSource, options, extras, null);
  }

  @Override
  public final BrowserSession newBrowserSession(q63 dataSource, mo3 options, gq3 extras) {
    return new az2(this.host, this.selfRef, dataSource, options, extras, null);
  }

  @Override
  public final ConsentState getConsentState() {
    return (ConsentState)this.consentState.get();
  }

  public static Provider getActivityProvider(AdsComponent c) { return null; }
  public static Provider getAdConfiguration(AdsComponent c) { return null; }
  public static Provider getAdConfigurationProvider(AdsComponent c) { return null; }
  public static Provider getAdFormat(AdsComponent c) { return null; }
  public static Provider getAdFormatProvider(AdsComponent c) { return null; }
  public static Provider getAdSize(AdsComponent c) { return null; }
  public static Provider getAdSizeProvider(AdsComponent c) { return null; }
  public static Provider getAdUnit(AdsComponent c) { return null; }
  public static Provider getAdUnitProvider(AdsComponent c) { return null; }
  public static Provider getAdaptorListenerProvider(AdsComponent c) { return null; }
  public static Provider getAdaptorListenersProvider(AdsComponent c) { return null; }
  public static Provider getAdaptorObserverProvider(AdsComponent c) { return null; }
  public static Provider getAdaptorObserversProvider(AdsComponent c) { return null; }
  public static Provider getAdditionalClickListener(AdsComponent c) { return null; }
  public static Provider getAdditionalClickListeners(AdsComponent c) { return null; }
  public static Provider getAdditionalImpressionListeners(AdsComponent c) { return null; }
  public static Provider getAdditionalLifecycleListener(AdsComponent c) { return null; }
  public static Provider getAdditionalLifecycleListeners(AdsComponent c) { return null; }
  public static Provider getAdditionalLoadListeners(AdsComponent c) { return null; }
  public static AdsConfigHolder getAdsConfigHolder(AdsComponent c) { return null; }
  public static Provider getAnalyticsListenersProvider(AdsComponent c) { return null; }
  public static Provider getAppEventListeners(AdsComponent c) { return null; }
  public static Provider getBeaconOptionsProvider(AdsComponent c) { return null; }
  public static Provider getBufferListenersProvider(AdsComponent c) { return null; }
  public static Provider getCaptionListenerProvider(AdsComponent c) { return null; }
  public static Provider getCaptionListenersProvider(AdsComponent c) { return null; }
  public static Provider getClickHandlerProvider(AdsComponent c) { return null; }
  public static Provider getClickHandlersProvider(AdsComponent c) { return null; }
  public static Provider getClickListener(AdsComponent c) { return null; }
  public static Provider getClickListenerProvider(AdsComponent c) { return null; }
  public static Provider getClickListeners(AdsComponent c) { return null; }
  public static Provider getClickListenersProvider(AdsComponent c) { return null; }
  public static Provider getClickObserverProvider(AdsComponent c) { return null; }
  public static Provider getClickObserversProvider(AdsComponent c) { return null; }
  public static Provider getClickTrackerProvider(AdsComponent c) { return null; }
  public static Provider getCompletionListeners(AdsComponent c) { return null; }
  public static Provider getContentListenersProvider(AdsComponent c) { return null; }
  public static Provider getContextProvider(AdsComponent c) { return null; }
  public static Provider getControllerCallbacksProvider(AdsComponent c) { return null; }
  public static Provider getControllerOptions(AdsComponent c) { return null; }
  public static Provider getControllerOptionsProvider(AdsComponent c) { return null; }
  public static Provider getFailureListener(AdsComponent c) { return null; }
  public static Provider getFailureListeners(AdsComponent c) { return null; }
  public static Provider getHeaderListenerProvider(AdsComponent c) { return null; }
  public static Provider getHeaderListenersProvider(AdsComponent c) { return null; }
  public static Provider getHeaderObserversProvider(AdsComponent c) { return null; }
  public static Provider getImpressionListener(AdsComponent c) { return null; }
  public static Provider getImpressionListeners(AdsComponent c) { return null; }
  public static Provider getImpressionListenersProvider(AdsComponent c) { return null; }
  public static Provider getLifecycleListener(AdsComponent c) { return null; }
  public static Provider getLifecycleListeners(AdsComponent c) { return null; }
  public static Provider getLoadFailureListener(AdsComponent c) { return null; }
  public static Provider getLoadListeners(AdsComponent c) { return null; }
  public static Provider getLoadOptions(AdsComponent c) { return null; }
  public static Provider getLoggingListenersProvider(AdsComponent c) { return null; }
  public static Provider getLoggingOptions(AdsComponent c) { return null; }
  public static Provider getMetadataEventEmitter(AdsComponent c) { return null; }
  public static Provider getMuteListenersProvider(AdsComponent c) { return null; }
  public static Provider getNavigationOptionsProvider(AdsComponent c) { return null; }
  public static Provider getPauseListenersProvider(AdsComponent c) { return null; }
  public static Provider getRenderFailureListener(AdsComponent c) { return null; }
  public static Provider getRenderFailureListeners(AdsComponent c) { return null; }
  public static Provider getRenderFlagsProvider(AdsComponent c) { return null; }
  public static Provider getRenderListenerProvider(AdsComponent c) { return null; }
  public static Provider getRenderListenersProvider(AdsComponent c) { return null; }
  public static Provider getRenderObserverProvider(AdsComponent c) { return null; }
  public static Provider getRenderObserversProvider(AdsComponent c) { return null; }
  public static Provider getRenderSettingsProvider(AdsComponent c) { return null; }
  public static Provider getRendererOptionsProvider(AdsComponent c) { return null; }
  public static Provider getRequestFailureListener(AdsComponent c) { return null; }
  public static Provider getRequestFailureListeners(AdsComponent c) { return null; }
  public static Provider getRequestOptions(AdsComponent c) { return null; }
  public static Provider getResponseOptions(AdsComponent c) { return null; }
  public static Provider getResponseSettings(AdsComponent c) { return null; }
  public static Provider getRewardListeners(AdsComponent c) { return null; }
  public static Provider getSettingsListener(AdsComponent c) { return null; }
  public static Provider getSettingsListeners(AdsComponent c) { return null; }
  public static Provider getSignalListeners(AdsComponent c) { return null; }
  public static Provider getSlotOptionsProvider(AdsComponent c) { return null; }
  public static Provider getStopListenersProvider(AdsComponent c) { return null; }
  public static Provider getVideoListeners(AdsComponent c) { return null; }
  public static Provider getVisibilityListeners(AdsComponent c) { return null; }
  public static Provider getVisibilityListenersProvider(AdsComponent c) { return null; }
}
