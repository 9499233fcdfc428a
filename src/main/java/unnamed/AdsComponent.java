package unnamed;

/**
 * Dependency graph for one ads component. It is built from the host AppComponent plus per-instance
 * modules, and exposes the loader, banner renderer, consent state and session factories through
 * its em3 overrides.
 */
public final class AdsComponent extends em3 {
  public final AppComponent host;
  /**
   * Set by a field initializer, so it already holds this before any constructor code runs. The
   * session factories pass it on.
   */
  public final AdsComponent selfRef = this;
  public final zl3 context;
  /**
   * Fields from here through targetingSignal are assigned in initComponents, not in the
   * constructor, which is why they are not final.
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
   * Fields from here on are assigned once, directly in the constructor, after initComponents
   * returns.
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

  public AdsComponent(AppComponent appComponent, r33 sourceModule, zl3 context, SettingsSource settingsSource, ModuleHolder moduleHolder, a93 mediationModule, fy3 listenerModule, zg3 callbackModule, v93 configModule, oe4 rendererModule, AdConfig adConfig, uw4 requestInfoModule, wv4 targetingModule, zv2 parentModule) {
    this.host = appComponent;
    this.context = context;
    // This call must stay ahead of every assignment below: eventSignal, identitySignal,
    // requestBuilder and the rest read providers such as eventBus, sharedState, configValue and
    // loadDispatcher that only initComponents sets, and would receive null if it moved later.
    initComponents(sourceModule, context, settingsSource, moduleHolder, mediationModule, listenerModule, callbackModule, configModule, rendererModule, null, requestInfoModule, targetingModule);
    // eventBus and sharedState are both set by initComponents, so this line depends on the call
    // above.
    this.eventSignal = new so4(this.eventBus, this.sharedState);
    this.identitySignal = new bm4(h35.a(), AppComponent.O(appComponent), this.configValue, jm3.a());
    this.inspectorSignal = new fn4(h35.a(), AppComponent.t0(appComponent));
    this.adapterSignal = new ip4(h35.a(), AppComponent.D0(appComponent), jm3.a(), this.configContext, this.configValue, AppComponent.I(appComponent));
    this.configSignal = new xm4(h35.a(), this.configValue);
    this.networkInfoSignal = new cl4(AppComponent.p0(appComponent), AppComponent.m0(appComponent), AppComponent.D0(appComponent), h35.a());
    this.trackerSignal = new vj4(h35.a(), this.configValue, AppComponent.Q(appComponent));
    this.contextualSignal = new jj4(AppComponent.p0(appComponent));
    this.attributionSignal = new po4(AppComponent.p0(appComponent), h35.a(), this.configValue, AppComponent.c0(appComponent));
    // All signal sources gathered into one set for the collector.
    SetBuilder signalSourcesBuilder = SetFactory.builder(37, 1);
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
    signalSourcesBuilder.addProvider(this.eventSignal);
    signalSourcesBuilder.addProvider(this.identitySignal);
    signalSourcesBuilder.addProvider(this.inspectorSignal);
    signalSourcesBuilder.addProvider(this.adapterSignal);
    signalSourcesBuilder.addProvider(this.configSignal);
    signalSourcesBuilder.addProvider(this.networkInfoSignal);
    signalSourcesBuilder.addProvider(this.trackerSignal);
    signalSourcesBuilder.addProvider(this.contextualSignal);
    signalSourcesBuilder.addProvider(this.attributionSignal);
    this.signalSources = signalSourcesBuilder.build();
    this.signalCollector = new eq4(AppComponent.p0(appComponent), h35.a(), this.signalSources, this.consentState, AppComponent.R(appComponent));
    // Needs signalCollector, so it must follow the signal set. timingSignal and, through it,
    // timedRequest depend on it in turn.
    this.requestBuilder = new q93(this.loadDispatcher, AppComponent.c0(appComponent), this.requestCounter, this.requestIdSource, k24.a(), this.requestCounterState, this.dispatchGate, AppComponent.F(appComponent), this.eventBus, this.signalCollector, this.configValue);
    this.timingSignal = new a94(AppComponent.p0(appComponent), this.requestBuilder, this.timingSource, this.timingConfig, AppComponent.F(appComponent));
    // The single timedRequest provider feeds both timedRequestListener here and
    // timedRequestWatcher later.
    this.timedRequest = DoubleCheck.provider(new e84(this.timingSignal, AppComponent.F(appComponent)));
    this.timedRequestListener = DoubleCheck.provider(new u74(this.timedRequest, h35.a()));
    // Counts match the entries: five b(...) calls and two a(...) calls, seven listeners in all.
    SetBuilder rendererListenersBuilder = SetFactory.builder(5, 2);
    rendererListenersBuilder.addProvider(this.moduleListener);
    rendererListenersBuilder.addProvider(this.requestInfoListener);
    rendererListenersBuilder.addProvider(this.stateReportListener);
    rendererListenersBuilder.addCollectionProvider(this.registryWatcher);
    rendererListenersBuilder.addCollectionProvider(this.callbackGate);
    rendererListenersBuilder.addProvider(this.paramStoreListener);
    rendererListenersBuilder.addProvider(this.timedRequestListener);
    // Must be complete before bannerRenderer, which takes this set.
    this.rendererListeners = rendererListenersBuilder.build();
    // The same callbackModule is handed to many wrappers below. Each wrapper takes only the module
    // and no other provider.
    this.bannerRenderer = DoubleCheck.provider(new ah3(callbackModule, this.rendererListeners));
    this.configSource = new ba3(configModule);
    this.scheduler = DoubleCheck.provider(qz4.a());
    this.renderingService = DoubleCheck.provider(new t65(this.rendererEnvironment, AppComponent.c0(appComponent), this.settingsConfig, AppComponent.b0(appComponent), this.configContext, this.configSource, this.scheduler, AppComponent.o0(appComponent), AppComponent.s0(appComponent)));
    this.contextBinding = new bm3(context);
    this.configBinding = new fa3(configModule);
    this.callbackBinding = new vh3(callbackModule);
    this.recursiveNativeRenderer = new xd4(AppComponent.I(appComponent), this.contextBinding, this.configBinding, this.callbackBinding, this.rendererEnvironment, this.configState);
    // One keyed entry, so the size argument is 1.
    MapBuilder recursiveRenderersBuilder = MapFactory.builder(1);
    recursiveRenderersBuilder.put("RecursiveRendererNative", this.recursiveNativeRenderer);
    this.recursiveRenderers = recursiveRenderersBuilder.build();
    // Hands this component itself to the adapters and the first-party renderer built below. Its
    // final fields after this line are still unassigned until the constructor returns.
    this.selfInstance = kd6.a(this);
    this.thirdPartyAdapter = new rd4(this.configContext, this.selfInstance, AppComponent.M(appComponent));
    this.thirdPartyRenderer = new bg4(this.loadDispatcher, AppComponent.v0(appComponent), AppComponent.x0(appComponent), this.thirdPartyAdapter);
    this.rtbImageSupport = new tf4(this.imageSupport);
    this.rtbAdapter = new vd4(this.configContext, this.selfInstance, AppComponent.c0(appComponent));
    // Same bg4 class as thirdPartyRenderer. The two differ only in the third argument
    // (rtbImageSupport instead of AppComponent.x0) and the adapter.
    this.rtbNativeRenderer = new bg4(this.loadDispatcher, AppComponent.v0(appComponent), this.rtbImageSupport, this.rtbAdapter);
    // Two keyed entries, "ThirdPartyRenderer" and "RtbRendererNative", so the size argument is 2.
    MapBuilder thirdPartyRenderersBuilder = MapFactory.builder(2);
    thirdPartyRenderersBuilder.put("ThirdPartyRenderer", this.thirdPartyRenderer);
    thirdPartyRenderersBuilder.put("RtbRendererNative", this.rtbNativeRenderer);
    this.thirdPartyRenderers = thirdPartyRenderersBuilder.build();
    this.viewFactory = DoubleCheck.provider(new uz2(AppComponent.p0(appComponent)));
    this.viewPool = DoubleCheck.provider(new qq3(this.viewFactory, AppComponent.o0(appComponent), h35.a()));
    this.requestExecutor = DoubleCheck.provider(new nw1(AppComponent.p0(appComponent), AppComponent.D0(appComponent), AppComponent.r0(appComponent), this.consentState));
    this.resourceLoader = new k93(AppComponent.B0(appComponent));
    this.firstPartyLoader = DoubleCheck.provider(new xu3(wz2.a(), this.configContext, AppComponent.s0(appComponent), this.requestExecutor, AppComponent.c0(appComponent), AppComponent.l0(appComponent), this.requestTracker, this.resourceLoader));
    this.firstPartyState = DoubleCheck.provider(rt3.a());
    this.firstPartyController = DoubleCheck.provider(new cs3(this.configValue, AppComponent.M(appComponent), this.firstPartyLoader, this.configContext, AppComponent.R(appComponent), AppComponent.w0(appComponent), AppComponent.g0(appComponent), AppComponent.h0(appComponent), this.firstPartyState));
    this.firstPartyRendererCore = new jr3(this.configContext, this.viewPool, AppComponent.s0(appComponent), AppComponent.c0(appComponent), AppComponent.l0(appComponent), this.requestTracker, h35.a(), this.configValue, this.firstPartyController, this.firstPartyLoader, AppComponent.D0(appComponent), AppComponent.R(appComponent), AppComponent.w0(appComponent), AppComponent.g0(appComponent), AppComponent.h0(appComponent), this.firstPartyState);
    this.firstPartyRendererObserver = new or3(h35.a(), this.firstPartyRendererCore);
    this.firstPartyRendererWrapper = new uq3(h35.a(), this.firstPartyRendererCore, this.firstPartyRendererObserver);
    this.firstPartyRenderer = new pd4(this.selfInstance, h35.a(), this.firstPartyRendererWrapper, AppComponent.d0(appComponent), this.firstPartyState);
    MapBuilder firstPartyRenderersBuilder = MapFactory.builder(1);
    firstPartyRenderersBuilder.put("FirstPartyRenderer", this.firstPartyRenderer);
    this.firstPartyRenderers = firstPartyRenderersBuilder.build();
    this.rendererCoordinator = DoubleCheck.provider(new km3(AppComponent.I(appComponent), this.configBinding, this.callbackBinding, this.contextBinding, AppComponent.B0(appComponent), this.rendererEnvironment));
    // Combines the three keyed renderer maps above with the coordinator and contextFactory, so all
    // three maps must be complete before this line.
    this.rendererRegistry = DoubleCheck.provider(new yl3(this.recursiveRenderers, this.thirdPartyRenderers, this.firstPartyRenderers, this.rendererCoordinator, this.contextFactory));
    this.rendererSelector = new ne4(AppComponent.p0(appComponent), this.loadDispatcher, this.rendererEnvironment, this.bannerRenderer, this.renderingService, AppComponent.g0(appComponent), this.rendererRegistry, h35.a(), AppComponent.D0(appComponent), this.configState, this.consentState);
    this.settingsCallback = new s73(settingsSource, this.settingsLoader);
    this.requestInfoCallback = DoubleCheck.provider(new xv3(this.requestInfoTracker, h35.a()));
    // Counts match the entries: two b(...) calls and no a(...) calls.
    SetBuilder loadCallbacksBuilder = SetFactory.builder(2, 0);
    loadCallbacksBuilder.addProvider(this.settingsCallback);
    loadCallbacksBuilder.addProvider(this.requestInfoCallback);
    this.loadCallbacks = loadCallbacksBuilder.build();
    this.loadCallbackSet = DoubleCheck.provider(new sg3(this.loadCallbacks));
    // A provider of null, passed to adLoader in that argument position.
    this.nullInstance = kd6.b(null);
    this.networkContext = new s34(AppComponent.p0(appComponent));
    this.networkMetrics = new i74(AppComponent.u0(appComponent));
    this.networkRequestFactory = new n64(AppComponent.p0(appComponent), h35.a(), sv2.a(), AppComponent.G0(appComponent), this.networkMetrics, AppComponent.n0(appComponent), pv2.a(), AppComponent.q0(appComponent));
    this.networkPipeline = new n44(h35.a(), this.networkContext, this.networkRequestFactory, AppComponent.q0(appComponent), AppComponent.p0(appComponent), AppComponent.c0(appComponent));
    this.networkConfig = new p24(this.configContext);
    this.networkLoader = new b24(m35.a(), h35.a(), this.networkConfig, this.networkRequestFactory);
    this.networkAdapter = new c34(AppComponent.p0(appComponent), this.configValue, this.networkLoader, h35.a(), AppComponent.D0(appComponent), this.timingSource, this.consentState);
    // One keyed entry, "Network".
    MapProviderFactoryBuilder networkAdaptersBuilder = MapProviderFactory.builder(1);
    networkAdaptersBuilder.put("Network", this.networkAdapter);
    this.networkAdapters = networkAdaptersBuilder.build();
    this.settingsReporter = new r73(settingsSource, this.settingsLoader);
    this.requestInfoReporter = DoubleCheck.provider(new zv3(this.requestInfoTracker, h35.a()));
    this.mediationLoader = DoubleCheck.provider(new z83(AppComponent.p0(appComponent), this.configValue, AppComponent.c0(appComponent), AppComponent.F(appComponent), AppComponent.G(appComponent), AppComponent.q0(appComponent), jm3.a()));
    this.mediationReporter = DoubleCheck.provider(new d93(mediationModule, this.mediationLoader));
    this.loadStateCallback = DoubleCheck.provider(new ex3(this.loadStateReporter, h35.a(), this.eventReporter));
    this.registryRelay = new ky3(listenerModule, this.listenerRegistry, h35.a());
    this.callbackRelay = new sh3(callbackModule);
    this.paramStoreCallback = new k04(this.paramStore, h35.a());
    this.networkFetcher = new u34(AppComponent.p0(appComponent), AppComponent.E0(appComponent));
    this.networkFetchListener = DoubleCheck.provider(new h24(this.networkFetcher, h35.a()));
    // Counts match the entries: six b(...) calls and two a(...) calls, eight listeners in all.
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
    // The same listener set is passed to both networkLoadCoordinator and waterfallCoordinator.
    // Changing its contents affects both paths.
    this.networkListenerSet = new pd3(this.networkListeners);
    this.networkLoadCoordinator = new a44(this.networkAdapters, h35.a(), this.networkListenerSet);
    this.bidFetcher = new s54(AppComponent.p0(appComponent), AppComponent.D0(appComponent));
    this.bidLoader = new y44(m35.a(), h35.a(), this.bidFetcher);
    this.bidLoadCoordinator = new f54(h35.a(), this.bidLoader, this.loadDispatcher);
    this.waterfallFetcher = new p54(AppComponent.p0(appComponent), AppComponent.D0(appComponent));
    this.waterfallRequestFactory = new x64(AppComponent.p0(appComponent), AppComponent.a0(appComponent), AppComponent.Z(appComponent), pv2.a(), this.networkMetrics, h35.a(), sv2.a());
    this.waterfallLoader = new s44(m35.a(), h35.a(), this.waterfallFetcher, this.waterfallRequestFactory);
    this.waterfallCoordinator = new m54(this.networkListenerSet, this.waterfallLoader, this.loadDispatcher, this.configValue, AppComponent.c0(appComponent), AppComponent.q0(appComponent), this.consentState, AppComponent.p0(appComponent), h35.a());
    // Built last in the load chain because it takes rendererSelector, loadCallbackSet and the
    // network, bid and waterfall coordinators. getRenderer returns the object this provider
    // yields.
    this.adLoader = DoubleCheck.provider(new l73(this.requestLoader, this.configValue, this.loadDispatcher, this.settingsHandler, this.rendererSelector, this.loadCallbackSet, this.nullInstance, this.networkPipeline, this.requestBuilder, h35.a(), this.networkLoadCoordinator, this.configState, this.bidLoadCoordinator, this.waterfallCoordinator));
    this.registryForwarder = new iy3(listenerModule, this.listenerRegistry, h35.a());
    this.callbackBridge = new bh3(callbackModule);
    this.settingsForwarder = new o73(settingsSource, this.settingsLoader);
    this.registryNotifier = new gy3(listenerModule, this.listenerRegistry, h35.a());
    this.callbackSink = new mh3(callbackModule);
    this.configExtras = new z93(configModule);
    this.settingsNotifier = new n73(settingsSource, this.settingsLoader);
    this.requestInfoForwarder = DoubleCheck.provider(new uv3(this.requestInfoTracker, h35.a()));
    this.registryMonitor = new my3(listenerModule, this.listenerRegistry, h35.a());
    this.callbackTap = new ih3(callbackModule);
    this.settingsMonitor = new p73(settingsSource, this.settingsLoader);
    this.requestInfoMonitor = DoubleCheck.provider(new wv3(this.requestInfoTracker, h35.a()));
    this.registryTracker = new ny3(listenerModule, this.listenerRegistry, h35.a());
    this.callbackHook = new lh3(callbackModule);
    this.callbackPort = new rh3(callbackModule);
    this.callbackLink = new xh3(callbackModule);
    this.callbackChannel = new uh3(callbackModule);
    this.settingsTracker = DoubleCheck.provider(new q73(settingsSource, this.settingsLoader));
    this.requestInfoWatcher = DoubleCheck.provider(new yv3(this.requestInfoTracker, h35.a()));
    this.loadStateWatcher = DoubleCheck.provider(new gx3(this.loadStateReporter, h35.a(), this.eventReporter));
    this.registryReporter = new jy3(listenerModule, this.listenerRegistry, h35.a());
    this.callbackRoute = new nh3(callbackModule);
    this.callbackPipe = new ch3(callbackModule);
    this.timedRequestWatcher = DoubleCheck.provider(new v74(this.timedRequest, h35.a()));
    this.registryHandler = new ly3(listenerModule, this.listenerRegistry, h35.a());
    this.callbackOutlet = new th3(callbackModule);
    // Counts match the entries: no b(...) calls and two a(...) calls.
    SetBuilder completionListenersBuilder = SetFactory.builder(0, 2);
    completionListenersBuilder.addCollectionProvider(this.registryHandler);
    completionListenersBuilder.addCollectionProvider(this.callbackOutlet);
    this.completionListeners = completionListenersBuilder.build();
    this.completionListenerSet = DoubleCheck.provider(new hg3(this.completionListeners));
    this.callbackSocket = new dh3(callbackModule);
    this.callbackEndpoint = new zh3(callbackModule);
    this.callbackConnector = new kh3(callbackModule);
    this.callbackAdapter = new yh3(callbackModule);
    this.callbackReceiver = new oh3(callbackModule);
    this.paramStoreWatcher = new j04(this.paramStore, h35.a());
    this.callbackForwarder = new wh3(callbackModule);
    this.callbackSender = new ph3(callbackModule);
    // Counts match the entry: no b(...) calls and a single a(...) call.
    SetBuilder closeListenersBuilder = SetFactory.builder(0, 1);
    closeListenersBuilder.addCollectionProvider(this.callbackSender);
    this.closeListeners = closeListenersBuilder.build();
    this.closeListenerSet = DoubleCheck.provider(new nc3(this.closeListeners));
  }

  /**
   * Sets every non-final provider field. Java allows a final field to be assigned only in a
   * constructor or initializer, so fields set here are declared without final, and the later ones
   * set in the constructor are final. Steps run in dependency order: a provider is created only
   * after every provider it is handed.
   */
  public final void initComponents(r33 sourceModule, zl3 context, SettingsSource settingsSource, ModuleHolder moduleHolder, a93 mediationModule, fy3 listenerModule, zg3 callbackModule, v93 configModule, oe4 rendererModule, AdConfig adConfig, uw4 requestInfoModule, wv4 targetingModule) {
    // Built first, since most providers below take configValue.
    this.configValue = new ca3(configModule);
    // Created near the start because requestLoader, signalCollector, requestExecutor,
    // networkAdapter, waterfallCoordinator and rendererSelector all take it.
    this.consentState = DoubleCheck.provider(new d65(AppComponent.q0(this.host)));
    this.sharedState = DoubleCheck.provider(m24.a());
    this.loadState = DoubleCheck.provider(new nx3(AppComponent.S(this.host), AppComponent.f0(this.host), this.configValue, this.sharedState, jm3.a()));
    this.requestLoader = new h34(AppComponent.I(this.host), AppComponent.p0(this.host), AppComponent.c0(this.host), this.configValue, h35.a(), jm3.a(), this.consentState, this.loadState);
    this.requestIdSource = new o24(AppComponent.p0(this.host));
    this.eventBus = DoubleCheck.provider(r24.a());
    this.requestTracker = DoubleCheck.provider(new tv3(AppComponent.p0(this.host), this.requestIdSource, AppComponent.c0(this.host), hm3.a(), this.eventBus));
    this.signalsPhase = DoubleCheck.provider(bw3.a());
    this.rendererPhase = DoubleCheck.provider(dw3.a());
    // The size argument matches the two entries, keyed by RequestStage.SIGNALS and
    // RequestStage.RENDERER.
    MapBuilder phaseMapBuilder = MapFactory.builder(2);
    phaseMapBuilder.put(RequestStage.SIGNALS, this.signalsPhase);
    phaseMapBuilder.put(RequestStage.RENDERER, this.rendererPhase);
    // The field and the local get the same object. The cast gives the local the MapFactory type so
    // it can be passed to zw3 directly, while the field stays typed as Provider.
    MapFactory phaseMapFactory = (MapFactory) (this.phaseMap = phaseMapBuilder.build());
    this.phaseTracker = new zw3(this.requestTracker, phaseMapFactory);
    this.phaseListener = DoubleCheck.provider(new ew3(h35.a(), this.phaseTracker));
    SetBuilder stateListenersBuilder = SetFactory.builder(2, 0);
    stateListenersBuilder.addProvider(jx3.a());
    stateListenersBuilder.addProvider(lx3.a());
    // The same single-assignment pattern: the field keeps the Provider type and the local carries
    // the SetFactory type for the wx3 call.
    SetFactory stateListenersFactory = (SetFactory) (this.stateListeners = stateListenersBuilder.build());
    this.stateMonitor = DoubleCheck.provider(new wx3(this.loadState, stateListenersFactory, AppComponent.o0(this.host)));
    SetBuilder eventSinksBuilder = SetFactory.builder(1, 0);
    eventSinksBuilder.addProvider(q74.a());
    this.eventSinks = eventSinksBuilder.build();
    this.eventDispatcher = DoubleCheck.provider(new s24(this.eventBus));
    this.eventHub = DoubleCheck.provider(new t74(this.eventSinks, this.eventDispatcher));
    this.monitorListener = DoubleCheck.provider(new hx3(this.stateMonitor, h35.a(), this.eventHub));
    this.listenerRegistry = DoubleCheck.provider(new ty3(AppComponent.T(this.host), AppComponent.I(this.host)));
    this.registryObserver = new oy3(listenerModule, this.listenerRegistry, h35.a());
    this.timingSource = DoubleCheck.provider(s84.a());
    // Timing chain: y74 feeds c84, c84 feeds v84, and v84 feeds d94. Each step passes the previous
    // local, so the order of these four cannot change.
    y74 timingBaseFactory = new y74(AppComponent.p0(this.host));
    this.timingBase = timingBaseFactory;
    c84 timingConfigFactory = new c84(timingBaseFactory, AppComponent.i0(this.host));
    this.timingConfig = timingConfigFactory;
    v84 timingRecorderFactory = new v84(timingConfigFactory, AppComponent.F(this.host));
    this.timingRecorder = timingRecorderFactory;
    d94 timingTrackerFactory = new d94(this.timingSource, timingRecorderFactory);
    this.timingTracker = timingTrackerFactory;
    this.timingListener = DoubleCheck.provider(new w74(timingTrackerFactory, h35.a()));
    // Counts match the entries: two a(...) and two b(...) calls, interleaved. The order of the
    // calls does not change the counts.
    SetBuilder loadListenersBuilder = SetFactory.builder(2, 2);
    loadListenersBuilder.addCollectionProvider(this.phaseListener);
    loadListenersBuilder.addProvider(this.monitorListener);
    loadListenersBuilder.addCollectionProvider(this.registryObserver);
    loadListenersBuilder.addProvider(this.timingListener);
    // The listener set is finished here, before loadDispatcher is built from it. dispatchGate,
    // requestBuilder and many later objects take loadDispatcher, so nothing that depends on it can
    // move above this point.
    SetFactory loadListenersFactory = (SetFactory) (this.loadListeners = loadListenersBuilder.build());
    this.loadListenerSet = new r45(loadListenersFactory);
    this.loadDispatcher = DoubleCheck.provider(new q45(h35.a(), AppComponent.D0(this.host), this.loadListenerSet));
    this.appMeasurementNpaSetter = new k13(AppComponent.J(this.host));
    this.inspectorServerDataSetter = new b13(AppComponent.t0(this.host));
    MapBuilder primarySettersBuilder = MapFactory.builder(2);
    primarySettersBuilder.put("setAppMeasurementNPA", this.appMeasurementNpaSetter);
    primarySettersBuilder.put("setInspectorServerData", this.inspectorServerDataSetter);
    this.primarySetters = primarySettersBuilder.build();
    this.configContext = DoubleCheck.provider(new x93(configModule, AppComponent.p0(this.host)));
    this.cookieSetter = new m13(this.configContext);
    this.renderInBrowserSetter = new f13(AppComponent.z0(this.host));
    this.contentUrlOptedOutSetting = DoubleCheck.provider(new v03(AppComponent.F(this.host)));
    this.contentVerticalOptedOutSetting = new x03(AppComponent.F(this.host));
    this.appMeasurementConsentConfigSetter = new d13(AppComponent.p0(this.host));
    this.inspectorGestureSetter = new z03(AppComponent.t0(this.host));
    this.testModeSetter = new o13(AppComponent.t0(this.host));
    // The size argument matches the seven keyed entries added below. Together with the two primary
    // setters, settingsHandler receives nine setters.
    MapBuilder settingSettersBuilder = MapFactory.builder(7);
    settingSettersBuilder.put("setCookie", this.cookieSetter);
    settingSettersBuilder.put("setRenderInBrowser", this.renderInBrowserSetter);
    settingSettersBuilder.put("contentUrlOptedOutSetting", this.contentUrlOptedOutSetting);
    settingSettersBuilder.put("contentVerticalOptedOutSetting", this.contentVerticalOptedOutSetting);
    settingSettersBuilder.put("setAppMeasurementConsentConfig", this.appMeasurementConsentConfigSetter);
    settingSettersBuilder.put("setInspectorGesture", this.inspectorGestureSetter);
    settingSettersBuilder.put("setTestMode", this.testModeSetter);
    MapFactory settingSettersFactory = (MapFactory) (this.settingSetters = settingSettersBuilder.build());
    this.settingsHandler = new r03(this.primarySetters, settingSettersFactory);
    this.rendererOptions = new ke4(AppComponent.V(this.host), AppComponent.N(this.host), AppComponent.R(this.host), AppComponent.w0(this.host));
    // Shares sharedState with loadState and paramStore. rendererEnvironment, right after, depends
    // on it.
    this.configState = DoubleCheck.provider(new w93(configModule, this.sharedState));
    this.rendererEnvironment = DoubleCheck.provider(new pe4(rendererModule, AppComponent.o0(this.host), this.rendererOptions, this.configState, AppComponent.g0(this.host)));
    this.moduleStore = DoubleCheck.provider(new p15(AppComponent.p0(this.host), AppComponent.f0(this.host)));
    this.moduleListener = new n15(moduleHolder, this.moduleStore);
    // The module is wrapped as an instance provider. The typed local feeds kw3, while the field is
    // reused later by requestInfoSignal.
    jd6 requestInfoFactory = (jd6) (this.requestInfo = kd6.b(requestInfoModule));
    this.requestInfoTracker = DoubleCheck.provider(new kw3(this.requestTracker, requestInfoFactory));
    this.requestInfoListener = DoubleCheck.provider(new vv3(this.requestInfoTracker, h35.a()));
    this.loadStateReporter = DoubleCheck.provider(new dx3(this.loadState, AppComponent.S(this.host)));
    this.eventReporter = DoubleCheck.provider(new m74(this.eventDispatcher, AppComponent.w0(this.host), AppComponent.f0(this.host)));
    this.stateReportListener = DoubleCheck.provider(new fx3(this.loadStateReporter, h35.a(), this.eventReporter));
    this.registryWatcher = new hy3(listenerModule, this.listenerRegistry, h35.a());
    this.callbackGate = new jh3(callbackModule);
    this.paramStore = DoubleCheck.provider(new m04(AppComponent.t0(this.host), this.configValue, this.sharedState));
    this.paramStoreListener = new l04(this.paramStore, h35.a());
    // The same i24 instance goes into both requestCounterState and counterStateSignal.
    i24 requestCounterFactory = new i24(this.configContext);
    this.requestCounter = requestCounterFactory;
    this.requestCounterState = DoubleCheck.provider(new n24(this.configContext, requestCounterFactory));
    // Must follow loadDispatcher, which it takes as an argument.
    this.dispatchGate = DoubleCheck.provider(new g24(this.loadDispatcher, this.configContext));
    xl4 baseSignalFactory = new xl4(h35.a());
    this.baseSignal = baseSignalFactory;
    this.deviceSignal = new fm4(baseSignalFactory, AppComponent.D0(this.host));
    this.counterSignal = new vn4(h35.a(), this.configValue, this.requestCounterState, AppComponent.F(this.host));
    this.sourceFactory = new s33(sourceModule);
    cm3 contextFactoryInstance = new cm3(context);
    this.contextFactory = contextFactoryInstance;
    this.contextSignalSource = new fm3(contextFactoryInstance);
    // Counts match the entries: one a(...) and one b(...) call. The resulting set is shared by
    // contextSignal, sourceSetSignal and sourceFilterSignal.
    SetBuilder contextSourcesBuilder = SetFactory.builder(1, 1);
    contextSourcesBuilder.addCollectionProvider(this.contextSignalSource);
    contextSourcesBuilder.addProvider(jm3.a());
    this.contextSources = contextSourcesBuilder.build();
    this.contextSignal = new bn4(h35.a(), this.sourceFactory, this.configContext, this.contextSources);
    this.settingsStore = DoubleCheck.provider(new t73(AppComponent.o0(this.host), AppComponent.f0(this.host), this.configValue));
    // Must follow settingsStore, which it takes. settingsConfig, settingsSignal and the settings
    // callbacks in the constructor all read this provider.
    this.settingsLoader = DoubleCheck.provider(new v73(AppComponent.o0(this.host), this.settingsStore));
    aa3 settingsConfigFactory = new aa3(configModule, this.settingsLoader);
    this.settingsConfig = settingsConfigFactory;
    this.settingsSignal = new gl4(settingsConfigFactory, AppComponent.b0(this.host), this.settingsLoader, this.moduleStore, this.configValue, this.loadState);
    this.appStateSignal = new dk4(AppComponent.L(this.host), this.configValue, AppComponent.p0(this.host), AppComponent.m0(this.host));
    this.environmentSignal = new rj4(AppComponent.o0(this.host), this.configValue);
    this.sourceSetSignal = new co4(h35.a(), AppComponent.p0(this.host), this.contextSources);
    this.preferenceSignal = new ok4(h35.a(), AppComponent.U(this.host), AppComponent.G(this.host), AppComponent.H(this.host));
    this.contextConfigSignal = new pm4(this.configContext, h35.a());
    this.sourceFilterSignal = new hk4(this.contextSources);
    this.configFlags = new y93(configModule);
    this.flagSignal = new lo4(h35.a(), this.configFlags);
    this.localSignal = new lm4(AppComponent.p0(this.host), h35.a());
    this.counterStateSignal = new go4(this.requestCounter, this.requestCounterState);
    this.requestInfoSignal = new up4(this.requestInfo);
    this.storageSignal = new sk4(h35.a(), this.configValue, AppComponent.c0(this.host), AppComponent.f0(this.host));
    this.packageSignal = new kl4(h35.a(), AppComponent.p0(this.host));
    this.workQueue = DoubleCheck.provider(new f24(AppComponent.s0(this.host), AppComponent.p0(this.host), h35.a()));
    this.queueSignal = new zj4(this.workQueue, h35.a());
    this.resourceSignal = new rp4(h35.a(), AppComponent.p0(this.host), AppComponent.c0(this.host));
    this.displaySignal = new oq4(h35.a(), AppComponent.p0(this.host));
    this.staticSignal = new kn4(h35.a());
    this.externalSignal = new np4(AppComponent.E0(this.host), h35.a(), AppComponent.p0(this.host));
    this.timeSignal = new tm4(h35.a());
    this.renderSignal = new on4(h35.a(), AppComponent.z0(this.host));
    this.memorySignal = new wk4(h35.a(), AppComponent.m0(this.host));
    // Built here because both composedSignal below and rtbImageSupport in the constructor take it.
    this.imageSupport = DoubleCheck.provider(new yg4(AppComponent.U(this.host)));
    this.composedSignal = new bp4(h35.a(), AppComponent.D0(this.host), jm3.a(), AppComponent.e0(this.host), this.configContext, this.configValue, this.imageSupport, AppComponent.U(this.host), AppComponent.X(this.host));
    this.applicationSignal = new yp4(h35.a(), AppComponent.p0(this.host));
    jd6 targetingInfoFactory = (jd6) (this.targetingInfo = kd6.b(targetingModule));
    this.targetingSignal = new rl4(targetingInfoFactory);
  }

  /**
   * Static accessors return each provider field unchanged. The final ones hold null until the
   * constructor has finished.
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
    // Returns the object built for adLoader and cast to k73, not rendererSelector.
    return (k73)this.adLoader.get();
  }

  @Override
  public final pa3 getBannerRenderer() {
    // Returns the object from bannerRenderer, which was built with the rendererListeners set.
    return (pa3)this.bannerRenderer.get();
  }

  @Override
  public final bo3 newSession(q63 dataSource, mo3 options, wm3 extras) {
    // Creates a new session on every call. It shares this component and its host instead of
    // building a new graph.
    return new qx2(this.host, this.selfRef, dataSource, options, extras, null);
  }

  @Override
  public final co3 newBrowserSession(q63 dataSource, mo3 options, gq3 extras) {
    // Same as newSession but builds az2, taking gq3 extras.
    return new az2(this.host, this.selfRef, dataSource, options, extras, null);
  }

  @Override
  public final c65 getConsentState() {
    // Returns the same consentState provider's object that the request, signal and network
    // providers above were given.
    return (c65)this.consentState.get();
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
