/*
 * Wires the object graph for one ad request. The constructor turns the parent component, the
 * renderer registry, the request data and the bridge module into a long list of DependencyProvider
 * fields, and each one is built from fields assigned before it. Listener contributions are
 * gathered with ProviderSetBuilder and wrapped by event-set factories. Those sets feed larger
 * factories such as storeProvider, resultProvider and finally rootProvider. The overridden methods
 * read these providers on demand, and createAdHandler and the two bundle methods also call
 * createConfig, which rebuilds its listener queue on every call.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class AdComponent2 extends BaseComponent2 {
    public final AdComponent2 self = this;
    public final AppComponent parentComponent;
    /**
     * Source of contributed listeners, options and the context view; the methods call its static
     * accessors again on each call and read the returned providers then, instead of keeping the
     * values.
     */
    public final RendererRegistry modules;
    /**
     * Created once per component and shared by StateFactory, ReaderFactory and FilterFactory, so
     * all three are handed the same SignalState.
     */
    public final SignalState signalHolder;
    /**
     * Per-component EventDispatcher, handed only to DispatchFactory, whose provider joins the
     * request listener set.
     */
    public final EventDispatcher dispatcher;
    public final BridgeModule bridgeModule;
    /**
     * Read directly by createAdHandler and createConfig for request info, params, request id and
     * extras, besides the factories built from it in the constructor.
     */
    public final RequestDataSource requestData;
    /**
     * Given only to BridgeFactory, so bridgeProviderField is the one provider built on this store.
     */
    public final StateStore stateHolder;
    /**
     * Given only to SizeFactory; sizeProvider, bridgeProviderField and rootProvider all reach this
     * one store through it.
     */
    public final SessionStore sessionHolder;

    /**
     * Not passed through ProviderUtils.memoize, unlike most fields here; it is the request-data
     * input for requestProvider, cacheProvider, networkProvider, keyProvider, metricProvider,
     * preloadProvider and several other factories.
     */
    public final DependencyProvider dataProvider;
    public final DependencyProvider requestProvider;
    public final DependencyProvider stateProvider;
    public final DependencyProvider pageProvider;
    public final DependencyProvider cacheProvider;
    public final DependencyProvider pageCacheProvider;
    public final DependencyProvider loaderProvider;
    public final DependencyProvider fetchProvider;
    public final DependencyProvider adFactoryProvider;
    public final DependencyProvider sessionProvider;
    public final DependencyProvider clockProvider;
    public final DependencyProvider busProvider;
    public final DependencyProvider dispatchProvider;
    public final DependencyProvider listenersProvider;
    public final DependencyProvider adRequestProvider;
    public final DependencyProvider executorProvider;
    public final DependencyProvider signalProvider;
    public final DependencyProvider contextProvider;
    public final DependencyProvider storageProvider;
    public final DependencyProvider networkProvider;
    public final DependencyProvider logProvider;
    public final DependencyProvider bannerProvider;
    public final DependencyProvider eventProvider;
    public final DependencyProvider verifierListProvider;
    public final DependencyProvider interstitialProvider;
    public final DependencyProvider rewardProvider;
    public final DependencyProvider videoProvider;
    public final DependencyProvider viewProvider;
    public final DependencyProvider transitionProvider;
    public final DependencyProvider measureProvider;
    public final DependencyProvider adapterList;
    public final DependencyProvider nativeProvider;
    public final DependencyProvider sdkProvider;
    public final DependencyProvider gadProvider;
    public final DependencyProvider ratingProvider;
    public final DependencyProvider qualityProvider;
    public final DependencyProvider timerProvider;
    public final DependencyProvider geoList;
    public final DependencyProvider keyProvider;
    public final DependencyProvider tracingProvider;
    public final DependencyProvider renderProvider;
    public final DependencyProvider trackingProvider;
    public final DependencyProvider signalList;
    public final DependencyProvider cookieProvider;
    public final DependencyProvider permissionProvider;
    public final DependencyProvider frameProvider;
    public final DependencyProvider ruleList;
    public final DependencyProvider ruleProvider;
    public final DependencyProvider hintProvider;
    public final DependencyProvider hintList;
    public final DependencyProvider hintsProvider;
    public final DependencyProvider gateProvider;
    public final DependencyProvider gateRunner;
    public final DependencyProvider gateList;
    public final DependencyProvider cipherProvider;
    public final DependencyProvider storeProvider;
    public final DependencyProvider readerProvider;
    public final DependencyProvider writerProvider;
    public final DependencyProvider filterProvider;
    public final DependencyProvider scopeProvider;
    public final DependencyProvider ruleSetList;
    public final DependencyProvider serviceProvider;
    public final DependencyProvider throttleList;
    public final DependencyProvider throttleProvider;
    public final DependencyProvider counterProvider;
    public final DependencyProvider pingList;
    public final DependencyProvider pingProvider;
    public final DependencyProvider flagProvider;
    public final DependencyProvider stampProvider;
    public final DependencyProvider headerList;
    public final DependencyProvider headerProvider;
    public final DependencyProvider limitProvider;
    public final DependencyProvider limitList;
    public final DependencyProvider bundleProvider;
    public final DependencyProvider adapterProvider;
    public final DependencyProvider pingerProvider;
    public final DependencyProvider tagProvider;
    public final DependencyProvider markerProvider;
    public final DependencyProvider tagList;
    public final DependencyProvider spoolProvider;
    public final DependencyProvider dateProvider;
    public final DependencyProvider metricProvider;
    public final DependencyProvider plainList;
    public final DependencyProvider plainProvider;
    public final DependencyProvider adapterStore;
    public final DependencyProvider consentProvider;
    public final DependencyProvider appStateProvider;
    /**
     * DelegateProvider that is created empty and gets its target only after outcomeProvider
     * exists; resultProvider and createAdHandler both receive it.
     */
    public final DependencyProvider lazyHolder;
    public final DependencyProvider resultProvider;
    public final DependencyProvider outcomeProvider;
    public final DependencyProvider bannerSink;
    public final DependencyProvider slotProvider;
    public final DependencyProvider slotFactory;
    public final DependencyProvider loggerProvider;
    public final DependencyProvider resolverProvider;
    public final DependencyProvider preloadList;
    public final DependencyProvider preloadProvider;
    public final DependencyProvider sizeProvider;
    public final DependencyProvider bridgeProviderField;
    public final DependencyProvider wrapperProvider;
    public final DependencyProvider flowList;
    public final DependencyProvider flowProvider;
    public final DependencyProvider rootProvider;

    /**
     * Keep the assignment order: Java rejects reading a blank final field by its simple name
     * before it is definitely assigned, and every factory is handed fields built above it.
     * Accessors such as AppComponent.backgroundExecutor(parent) are called again at each use
     * rather than stored in a local.
     */
    public AdComponent2(AppComponent parent, RendererRegistry modulesRef, RequestDataSource dataRef,
            BridgeModule bridgeRef, ComponentArgs extra) {
        this.parentComponent = parent;
        this.modules = modulesRef;
        this.signalHolder = new SignalState();
        this.dispatcher = new EventDispatcher();
        this.bridgeModule = bridgeRef;
        this.requestData = dataRef;
        this.stateHolder = new StateStore();
        this.sessionHolder = new SessionStore();
        this.dataProvider = new RequestDataFactory(dataRef);

        // requestProvider joins the context view, the request data and the parent's app info;
        // stateProvider and readerProvider both build on it together with signalHolder.
        this.requestProvider = ProviderUtils.memoize(new RequestFactory(RendererRegistry.getContextView(modulesRef),
                dataProvider, AppComponent.appInfo(parent)));
        this.stateProvider = ProviderUtils.memoize(new StateFactory(signalHolder, requestProvider));
        this.pageProvider = ProviderUtils.memoize(new PageFactory(AppComponent.pageConfig(parent)));
        this.cacheProvider = ProviderUtils.memoize(new CacheFactory(dataProvider));
        // pageCacheProvider needs cacheProvider first and is then shared by loaderProvider and
        // fetchProvider.
        this.pageCacheProvider = ProviderUtils.memoize(new PageCacheFactory(AppComponent.appSettings(parent),
                cacheProvider, CacheDefaults.instance()));
        this.loaderProvider = ProviderUtils.memoize(new LoaderFactory(AppComponent.appClock(parent),
                pageCacheProvider));
        this.fetchProvider = ProviderUtils.memoize(new FetchFactory(pageCacheProvider, pageProvider,
                FetchDefaults.instance()));
        // adFactoryProvider takes pageProvider, loaderProvider and fetchProvider; sessionProvider,
        // trackingProvider, resolverProvider, rootProvider and createRenderer all draw on it.
        this.adFactoryProvider = ProviderUtils.memoize(new AdFactoryCreator(pageProvider, loaderProvider,
                AppComponent.backgroundExecutor(parent), fetchProvider, AppComponent.jobConfig(parent)));
        this.sessionProvider = ProviderUtils.memoize(new SessionFactory(adFactoryProvider,
                SharedDefaults.instance(), cacheProvider));
        // clockProvider, busProvider and dispatchProvider form a plain chain from the bridge to
        // the dispatcher; clockProvider is reused later by bannerProvider, sdkProvider and
        // resultProvider.
        this.clockProvider = new ClockFactory(bridgeRef);
        this.busProvider = new BusFactory(clockProvider);
        this.dispatchProvider = new DispatchFactory(dispatcher, busProvider);

        // In every ProviderSets.builder call here the first argument equals the number of
        // addProvider calls and the second the number of addCollectionProvider calls; here
        // stateProvider and dispatchProvider make 2, and the two registry collections plus
        // sessionProvider make 3. Keep both counts in step when adding a contributor.
        ProviderSetBuilder listenerSet = ProviderSets.builder(2, 3);
        listenerSet.addCollectionProvider(RendererRegistry.requestEventListeners(modulesRef));
        listenerSet.addCollectionProvider(RendererRegistry.requestEventListenerGroup(modulesRef));
        listenerSet.addProvider(stateProvider);
        listenerSet.addCollectionProvider(sessionProvider);
        listenerSet.addProvider(dispatchProvider);
        this.listenersProvider = listenerSet.build();
        // adRequestProvider wraps the finished request listener set; getRequest and
        // createAdHandler read it, and adapterStore receives it.
        this.adRequestProvider = ProviderUtils.memoize(new RequestEventSetFactory(listenersProvider));
        // executorProvider is paired with the parent's background executor by the signal,
        // transition, quality, timer, hint, gate, scope and flag factories, and is also read by
        // adapterStore and createAdHandler.
        this.executorProvider = ProviderUtils.memoize(EventExecutorFactory.instance());
        this.signalProvider = ProviderUtils.memoize(new SignalFactory(executorProvider,
                AppComponent.backgroundExecutor(parent)));
        // contextProvider and storageProvider are built straight from dataRef without memoize;
        // networkProvider, bannerProvider and metricProvider take them below.
        this.contextProvider = new RequestContextFactory(dataRef);
        this.storageProvider = new RequestStorageFactory(dataRef);

        this.networkProvider = ProviderUtils.memoize(new NetworkFactory(AppComponent.networkConfig(parent),
                AppComponent.registryConfig(parent), dataProvider, storageProvider,
                RendererRegistry.sharedSettings(modulesRef)));
        this.logProvider = new LogFactory(bridgeRef);
        // bannerProvider can only be built after networkProvider, logProvider and clockProvider;
        // it then feeds eventProvider, measureProvider, renderProvider, stampProvider and
        // markerProvider, and createConfig puts its value in the config queue.
        this.bannerProvider = ProviderUtils.memoize(new BannerFactory(AppComponent.appClock(parent),
                SharedDefaults.instance(), AppComponent.backgroundExecutor(parent), AppComponent.timerConfig(parent),
                contextProvider, dataProvider, RendererRegistry.bannerOptions(modulesRef), networkProvider,
                logProvider, clockProvider, AppComponent.statusConfig(parent),
                RendererRegistry.bannerSettings(modulesRef), AppComponent.reportConfig(parent),
                RendererRegistry.sharedSettings(modulesRef), RendererRegistry.bannerExtras(modulesRef)));
        this.eventProvider = new EventFactory(bannerProvider, SharedDefaults.instance());

        // Counts here are 3 single providers (the registry listener, signalProvider,
        // eventProvider) and 2 collections; the result backs interstitialProvider, which
        // writerProvider and rootProvider also take.
        ProviderSetBuilder verifierSet = ProviderSets.builder(3, 2);
        verifierSet.addProvider(RendererRegistry.interstitialEventListener(modulesRef));
        verifierSet.addCollectionProvider(RendererRegistry.interstitialEventListeners(modulesRef));
        verifierSet.addCollectionProvider(RendererRegistry.interstitialEventListenerGroup(modulesRef));
        verifierSet.addProvider(signalProvider);
        verifierSet.addProvider(eventProvider);
        this.verifierListProvider = verifierSet.build();
        this.interstitialProvider = ProviderUtils.memoize(new InterstitialEventSetFactory(verifierListProvider));
        // rewardProvider and videoProvider form a pair that viewProvider, ratingProvider,
        // counterProvider and limitProvider each receive, with SharedDefaults.instance() between
        // them.
        this.rewardProvider = ProviderUtils.memoize(new RewardFactory(AppComponent.appClock(parent),
                AppComponent.videoConfig(parent), AppComponent.runtimeConfig(parent), contextProvider, dataProvider,
                AppComponent.networkConfig(parent)));
        this.videoProvider = ProviderUtils.memoize(new VideoFactory(AppComponent.appClock(parent),
                AppComponent.videoConfig(parent), contextProvider, dataProvider, AppComponent.networkConfig(parent),
                AppComponent.workerConfig(parent), RendererRegistry.videoOptions(modulesRef)));
        this.viewProvider = ProviderUtils.memoize(new ViewFactory(rewardProvider, SharedDefaults.instance(),
                videoProvider));
        this.transitionProvider = ProviderUtils.memoize(new TransitionFactory(executorProvider,
                AppComponent.backgroundExecutor(parent)));
        this.measureProvider = new MeasureFactory(bannerProvider, SharedDefaults.instance());

        // Native-event contributions: 5 single providers (two registry listeners, viewProvider,
        // transitionProvider, measureProvider) and 2 collections; nativeProvider wraps the result
        // and is read by both bundle methods, createRenderer and rootProvider.
        ProviderSetBuilder adapterSet = ProviderSets.builder(5, 2);
        adapterSet.addProvider(RendererRegistry.nativeEventListener(modulesRef));
        adapterSet.addProvider(RendererRegistry.nativeEventSecondaryListener(modulesRef));
        adapterSet.addCollectionProvider(RendererRegistry.nativeEventListeners(modulesRef));
        adapterSet.addCollectionProvider(RendererRegistry.nativeEventListenerGroup(modulesRef));
        adapterSet.addProvider(viewProvider);
        adapterSet.addProvider(transitionProvider);
        adapterSet.addProvider(measureProvider);
        this.adapterList = adapterSet.build();
        this.nativeProvider = ProviderUtils.memoize(new NativeEventSetFactory(adapterList));
        // sdkProvider feeds gadProvider here, pingerProvider in the tag set, and createConfig
        // through BridgeModule.sdkListener.
        this.sdkProvider = ProviderUtils.memoize(new SdkFactory(AppComponent.appClock(parent), clockProvider,
                dataProvider, AppComponent.appSettings(parent)));
        this.gadProvider = new GadFactory(bridgeRef, sdkProvider);
        this.ratingProvider = ProviderUtils.memoize(new RatingFactory(rewardProvider, SharedDefaults.instance(),
                videoProvider));
        this.qualityProvider = ProviderUtils.memoize(new QualityFactory(executorProvider,
                AppComponent.backgroundExecutor(parent)));
        this.timerProvider = ProviderUtils.memoize(new TimerFactory(executorProvider,
                AppComponent.backgroundExecutor(parent)));

        // geoList holds the key-event contributions plus timerProvider; keyProvider joins it with
        // dataProvider and in turn backs tracingProvider in the loader set and gateRunner in the
        // cipher set.
        ProviderSetBuilder geoSet = ProviderSets.builder(1, 1);
        geoSet.addCollectionProvider(RendererRegistry.keyEventListeners(modulesRef));
        geoSet.addProvider(timerProvider);
        this.geoList = geoSet.build();
        this.keyProvider = ProviderUtils.memoize(new KeyEventSetFactory(geoList, dataProvider));
        this.tracingProvider = new TracingFactory(keyProvider, SharedDefaults.instance());
        this.renderProvider = new RenderFactory(bannerProvider, SharedDefaults.instance());
        this.trackingProvider = ProviderUtils.memoize(new TrackingFactory(adFactoryProvider,
                SharedDefaults.instance(), cacheProvider));

        // Loader-event set: 7 single providers and 3 collections, the collections being two
        // registry groups and trackingProvider; it must follow gadProvider, ratingProvider,
        // qualityProvider, tracingProvider and renderProvider.
        ProviderSetBuilder signalSet = ProviderSets.builder(7, 3);
        signalSet.addProvider(RendererRegistry.loaderEventListener(modulesRef));
        signalSet.addProvider(RendererRegistry.loaderEventSecondaryListener(modulesRef));
        signalSet.addCollectionProvider(RendererRegistry.loaderEventListeners(modulesRef));
        signalSet.addCollectionProvider(RendererRegistry.loaderEventListenerGroup(modulesRef));
        signalSet.addProvider(gadProvider);
        signalSet.addProvider(ratingProvider);
        signalSet.addProvider(qualityProvider);
        signalSet.addProvider(tracingProvider);
        signalSet.addProvider(renderProvider);
        signalSet.addCollectionProvider(trackingProvider);
        this.signalList = signalSet.build();
        // cookieProvider is the loader-event set returned by getLoader; storeProvider, both bundle
        // methods and createRenderer also read it.
        this.cookieProvider = ProviderUtils.memoize(new LoaderEventSetFactory(signalList));
        this.permissionProvider = ProviderUtils.memoize(new PermissionFactory(dataProvider,
                AppComponent.registryConfig(parent)));
        this.frameProvider = new FrameFactory(permissionProvider, SharedDefaults.instance());

        // ruleProvider wraps the rule-event contributions plus frameProvider; resultProvider,
        // createAdHandler and createRenderer read it.
        ProviderSetBuilder ruleSet = ProviderSets.builder(1, 1);
        ruleSet.addCollectionProvider(RendererRegistry.ruleEventListeners(modulesRef));
        ruleSet.addProvider(frameProvider);
        this.ruleList = ruleSet.build();
        this.ruleProvider = ProviderUtils.memoize(new RuleEventSetFactory(ruleList));
        this.hintProvider = ProviderUtils.memoize(new HintFactory(executorProvider,
                AppComponent.backgroundExecutor(parent)));

        // hintsProvider is read by both bundle methods and is the last argument of rootProvider.
        ProviderSetBuilder hintSet = ProviderSets.builder(1, 1);
        hintSet.addCollectionProvider(RendererRegistry.hintEventListeners(modulesRef));
        hintSet.addProvider(hintProvider);
        this.hintList = hintSet.build();
        this.hintsProvider = ProviderUtils.memoize(new HintEventSetFactory(hintList));
        this.gateProvider = ProviderUtils.memoize(new GateFactory(executorProvider,
                AppComponent.backgroundExecutor(parent)));
        this.gateRunner = new GateRunnerFactory(keyProvider, SharedDefaults.instance());

        // Cipher set: the registry collection plus gateProvider and gateRunner, which makes the
        // counts 2 and 1.
        ProviderSetBuilder gateSet = ProviderSets.builder(2, 1);
        gateSet.addCollectionProvider(RendererRegistry.cipherEventListeners(modulesRef));
        gateSet.addProvider(gateProvider);
        gateSet.addProvider(gateRunner);
        this.gateList = gateSet.build();
        this.cipherProvider = ProviderUtils.memoize(new CipherEventSetFactory(gateList));

        // storeProvider needs both the loader set (cookieProvider) and the cipher set;
        // adapterProvider, bannerSink and createConfig through BridgeModule.storeListeners read
        // it.
        this.storeProvider = ProviderUtils.memoize(new StoreFactory(dataProvider, cookieProvider, cipherProvider));
        this.readerProvider = ProviderUtils.memoize(new ReaderFactory(signalHolder, requestProvider));
        // writerProvider builds on the interstitial set, and filterProvider joins it with the
        // shared signalHolder for the service set below.
        this.writerProvider = ProviderUtils.memoize(new WriterFactory(interstitialProvider));
        this.filterProvider = new FilterFactory(signalHolder, writerProvider);
        this.scopeProvider = ProviderUtils.memoize(new ScopeFactory(executorProvider,
                AppComponent.backgroundExecutor(parent)));

        // Service-event set: the registry collection plus filterProvider and scopeProvider;
        // serviceProvider is read by both bundle methods and rootProvider.
        ProviderSetBuilder ruleSetBuilder = ProviderSets.builder(2, 1);
        ruleSetBuilder.addCollectionProvider(RendererRegistry.serviceEventListeners(modulesRef));
        ruleSetBuilder.addProvider(filterProvider);
        ruleSetBuilder.addProvider(scopeProvider);
        this.ruleSetList = ruleSetBuilder.build();
        this.serviceProvider = ProviderUtils.memoize(new ServiceEventSetFactory(ruleSetList));

        // Throttle set takes only registry contributions, so its single-provider count is 0.
        ProviderSetBuilder throttleSet = ProviderSets.builder(0, 1);
        throttleSet.addCollectionProvider(RendererRegistry.throttleEventListeners(modulesRef));
        this.throttleList = throttleSet.build();
        this.throttleProvider = ProviderUtils.memoize(new ThrottleEventSetFactory(throttleList));
        this.counterProvider = ProviderUtils.memoize(new CounterFactory(rewardProvider, SharedDefaults.instance(),
                videoProvider));

        // Ping set takes only counterProvider and no collections, hence counts 1 and 0.
        ProviderSetBuilder pingSet = ProviderSets.builder(1, 0);
        pingSet.addProvider(counterProvider);
        this.pingList = pingSet.build();
        this.pingProvider = ProviderUtils.memoize(new PingEventSetFactory(pingList));
        this.flagProvider = ProviderUtils.memoize(new FlagFactory(executorProvider,
                AppComponent.backgroundExecutor(parent)));
        this.stampProvider = new StampFactory(bannerProvider, SharedDefaults.instance());

        ProviderSetBuilder headerSet = ProviderSets.builder(2, 1);
        headerSet.addCollectionProvider(RendererRegistry.headerEventListeners(modulesRef));
        headerSet.addProvider(flagProvider);
        headerSet.addProvider(stampProvider);
        this.headerList = headerSet.build();
        // headerProvider is not memoized itself and is consumed only by bundleProvider, together
        // with limitList, SharedDefaults.instance() and the parent's timer config.
        this.headerProvider = new HeaderEventSetFactory(headerList);
        this.limitProvider = ProviderUtils.memoize(new LimitFactory(rewardProvider, SharedDefaults.instance(),
                videoProvider));

        ProviderSetBuilder limitSet = ProviderSets.builder(1, 0);
        limitSet.addProvider(limitProvider);
        this.limitList = limitSet.build();
        this.bundleProvider = ProviderUtils.memoize(new BundleEventSetFactory(headerProvider, limitList,
                SharedDefaults.instance(), AppComponent.timerConfig(parent)));
        // adapterProvider, pingerProvider, tagProvider and markerProvider join the tag set below;
        // adapterProvider goes in as a collection.
        this.adapterProvider = new AdapterFactory(bridgeRef, storeProvider);
        this.pingerProvider = new PingerFactory(bridgeRef, sdkProvider);
        this.tagProvider = new TagFactory(bridgeRef, RendererRegistry.getContextView(modulesRef),
                AppComponent.appSettings(parent), dataProvider, RendererRegistry.slotSettings(modulesRef));
        this.markerProvider = new MarkerFactory(bannerProvider, SharedDefaults.instance());

        // Tag set: 8 single providers (four registry listeners, pingerProvider, tagProvider,
        // readerProvider, markerProvider) and 4 collections. The four registry tag listeners it
        // takes singly are also read directly by createConfig.
        ProviderSetBuilder tagSet = ProviderSets.builder(8, 4);
        tagSet.addProvider(RendererRegistry.tagEventListener(modulesRef));
        tagSet.addProvider(RendererRegistry.tagEventSecondaryListener(modulesRef));
        tagSet.addProvider(RendererRegistry.tagEventTertiaryListener(modulesRef));
        tagSet.addCollectionProvider(RendererRegistry.tagEventListeners(modulesRef));
        tagSet.addCollectionProvider(RendererRegistry.tagEventListenerGroup(modulesRef));
        tagSet.addCollectionProvider(RendererRegistry.tagEventExtraListeners(modulesRef));
        tagSet.addProvider(RendererRegistry.tagEventExtraListener(modulesRef));
        tagSet.addCollectionProvider(adapterProvider);
        tagSet.addProvider(pingerProvider);
        tagSet.addProvider(tagProvider);
        tagSet.addProvider(readerProvider);
        tagSet.addProvider(markerProvider);
        this.tagList = tagSet.build();
        // spoolProvider joins the bridge with the whole tag set and is read only by adapterStore.
        this.spoolProvider = new SpoolFactory(bridgeRef, tagList);
        this.dateProvider = new RequestDateFactory(dataRef);
        // metricProvider draws settings and label from the registry; createAdHandler reads the
        // same two registry providers to build its own MetricConfig.
        this.metricProvider = new MetricFactory(dataProvider, dateProvider, RendererRegistry.metricSettings(modulesRef),
                storageProvider, RendererRegistry.metricLabel(modulesRef));

        ProviderSetBuilder plainSet = ProviderSets.builder(1, 1);
        plainSet.addCollectionProvider(RendererRegistry.plainEventListeners(modulesRef));
        plainSet.addProvider(RendererRegistry.plainEventListener(modulesRef));
        this.plainList = plainSet.build();
        this.plainProvider = new PlainEventSetFactory(plainList);
        // adapterStore gathers the request-side providers (request context, data, request events,
        // spool, metrics, executor, plain events) and is read only by resultProvider.
        this.adapterStore = new AdapterStoreFactory(contextProvider, dataProvider, adRequestProvider, spoolProvider,
                RendererRegistry.storeOptions(modulesRef), metricProvider, executorProvider, plainProvider);
        this.consentProvider = new ConsentFactory(bridgeRef);
        this.appStateProvider = new AppStateFactory(bridgeRef);
        this.lazyHolder = new DelegateProvider();
        // resultProvider receives lazyHolder while it still has no delegate; the delegate is set a
        // few lines below, after outcomeProvider, which needs resultProvider, has been created.
        this.resultProvider = new AdHandlerFactory(adapterStore, RendererRegistry.getContextView(modulesRef),
                consentProvider, logProvider, clockProvider, appStateProvider,
                RendererRegistry.resultOptions(modulesRef), ruleProvider, lazyHolder,
                AppComponent.backgroundExecutor(parent));
        this.outcomeProvider = new OutcomeFactory(bridgeRef, resultProvider);
        // The delegate closes the dependency cycle through resultProvider.
        DelegateProvider.setDelegate(lazyHolder, new DelegateTargetFactory(RendererRegistry.getContextView(modulesRef),
                RendererRegistry.delegateOptions(modulesRef), RendererRegistry.slotSettings(modulesRef),
                outcomeProvider, AppComponent.runtimeConfig(parent)));
        this.bannerSink = new BannerSinkFactory(bridgeRef, storeProvider);
        this.slotProvider = new SlotSourceFactory(bridgeRef, AppComponent.appClock(parent),
                RendererRegistry.slotSettings(modulesRef));
        // slotFactory wraps the plain slotProvider with memoize, and loggerProvider is built from
        // the wrapped one.
        this.slotFactory = ProviderUtils.memoize(new SlotCacheFactory(slotProvider));
        this.loggerProvider = new AdLoggerFactory(bridgeRef, slotFactory, SharedDefaults.instance());
        this.resolverProvider = ProviderUtils.memoize(new ResolverFactory(adFactoryProvider,
                SharedDefaults.instance(), cacheProvider));

        // Preload set: loggerProvider is the one single provider; the registry group, bannerSink
        // and resolverProvider are the 3 collections.
        ProviderSetBuilder preloadSet = ProviderSets.builder(1, 3);
        preloadSet.addCollectionProvider(RendererRegistry.preloadEventListeners(modulesRef));
        preloadSet.addCollectionProvider(bannerSink);
        preloadSet.addProvider(loggerProvider);
        preloadSet.addCollectionProvider(resolverProvider);
        this.preloadList = preloadSet.build();
        // preloadProvider is returned by getRewardSpec and also read by createRenderer and
        // rootProvider.
        this.preloadProvider = ProviderUtils.memoize(new PreloadFactory(RendererRegistry.getContextView(modulesRef),
                preloadList, dataProvider));
        this.sizeProvider = ProviderUtils.memoize(new SizeFactory(sessionHolder,
                RendererRegistry.getContextView(modulesRef), AppComponent.appSettings(parent), dataProvider,
                AppComponent.sizeConfig(parent)));
        // bridgeProviderField joins the shared stateHolder with sizeProvider, which in turn is
        // built on sessionHolder.
        this.bridgeProviderField = ProviderUtils.memoize(new BridgeFactory(stateHolder,
                RendererRegistry.getContextView(modulesRef), sizeProvider));
        this.wrapperProvider = new WrapperFactory(bridgeRef, RendererRegistry.wrapperOptions(modulesRef));

        ProviderSetBuilder flowSet = ProviderSets.builder(1, 1);
        flowSet.addCollectionProvider(RendererRegistry.flowEventListeners(modulesRef));
        flowSet.addProvider(wrapperProvider);
        this.flowList = flowSet.build();
        this.flowProvider = ProviderUtils.memoize(new FlowEventSetFactory(flowList));
        // rootProvider is built last because it takes the native, interstitial, service, preload,
        // flow and hint sets together with adFactoryProvider, bridgeProviderField and
        // sizeProvider; getSignal returns its value.
        this.rootProvider = ProviderUtils.memoize(new RootFactory(nativeProvider, interstitialProvider,
                RendererRegistry.rootOptions(modulesRef), serviceProvider, RendererRegistry.secondaryEventSet(modulesRef),
                AppComponent.backgroundExecutor(parent), preloadProvider, adFactoryProvider, bridgeProviderField,
                sizeProvider, AppComponent.statusConfig(parent), flowProvider, AppComponent.networkConfig(parent),
                AppComponent.registryConfig(parent), AppComponent.runtimeConfig(parent),
                AppComponent.workerConfig(parent), hintsProvider));
    }

    /**
     * Builds one AdHandler from the current request data and bridge views: request info, params,
     * request events, a fresh createConfig result and a metric config form the AdConfiguration.
     * Then context, view state, ad view, session, observer and layout are fetched and passed on
     * with the rule set, a lazy view of lazyHolder and the parent's background executor.
     */
    @Override
    public final AdHandler createAdHandler() {
        RequestInfo requestInfo = requestData.requestInfo();
        NullChecks.checkNotNull(requestInfo);
        AdRequestParams params = requestData.params();
        NullChecks.checkNotNull(params);
        RequestEventSet requestEvents = (RequestEventSet) adRequestProvider.get();
        ConfigEventSet config = createConfig();
        RequestSummary summary = RendererRegistry.eventModule(modules).summary();
        // Params are read a second time for the metric config, and this read is checked separately
        // from the first.
        AdRequestParams metricParams = requestData.params();
        NullChecks.checkNotNull(metricParams);
        String requestId = requestData.requestId();
        MetricSettings metricSettings = (MetricSettings) RendererRegistry.metricSettings(modules).get();
        RequestExtras extras = requestData.extras();
        String metricLabel = (String) RendererRegistry.metricLabel(modules).get();
        MetricConfig metricConfig = new MetricConfig(metricParams, requestId, metricSettings, extras, metricLabel);
        EventExecutor eventExecutor = (EventExecutor) executorProvider.get();
        // Size 2 matches the one addAll and one add below. This plain-event set comes from the
        // event module, not from plainProvider, which uses the registry's plain-event
        // contributions for adapterStore.
        CompactSetBuilder plainListeners = CompactSet.builderWithSize(2);
        plainListeners.addAll(EventModuleListeners.collect(RendererRegistry.eventModule(modules)));
        plainListeners.add(RendererRegistry.eventModuleListener(modules));
        PlainEventSet plainEvents = PlainEventSetFactory.create(plainListeners.build());
        AdConfiguration configuration = new AdConfiguration(requestInfo, params, requestEvents, config, summary,
                metricConfig, eventExecutor, plainEvents);
        Context context = (Context) RendererRegistry.getContextView(modules).get();
        ViewState viewState = bridgeModule.viewState();
        NullChecks.checkNotNull(viewState);
        View view = bridgeModule.adView();
        NullChecks.checkNotNull(view);
        BridgeModule bridge = bridgeModule;
        AdSession session = bridge.session();
        ViewObserver observer = bridge.viewObserver();
        NullChecks.checkNotNull(observer);
        AdLayout layout = RendererRegistry.layoutModule(modules).layout();
        NullChecks.checkNotNull(layout);
        // ProviderUtils.lazy(lazyHolder) reads the holder whose delegate the constructor has
        // already set.
        return AdHandlerFactory.create(configuration, context, viewState, view, session, observer, layout,
                (RuleEventSet) ruleProvider.get(), ProviderUtils.lazy(lazyHolder),
                (Executor) AppComponent.backgroundExecutor(parentComponent).get());
    }

    /**
     * Calls bridge.buildConfig with a newly built listener set on each call. The order is: three
     * tag listeners, extra and event-module listeners, the extra tag listener, store listeners,
     * the SDK listener, a context listener, the reader, and the banner manager last.
     */
    public final ConfigEventSet createConfig() {
        BridgeModule bridge = bridgeModule;

        // 12 equals the 8 add calls plus the 4 addAll calls below.
        CompactSetBuilder queueBuilder = CompactSet.builderWithSize(12);

        queueBuilder.add((ListenerPair) RendererRegistry.tagEventListener(modules).get());
        queueBuilder.add((ListenerPair) RendererRegistry.tagEventSecondaryListener(modules).get());
        queueBuilder.add((ListenerPair) RendererRegistry.tagEventTertiaryListener(modules).get());
        queueBuilder.addAll(RendererRegistry.extraEventListeners(modules));
        queueBuilder.addAll(RendererRegistry.eventModule(modules).eventListeners());

        Set emptyListeners = Collections.emptySet();
        NullChecks.checkNotNull(emptyListeners);
        queueBuilder.addAll(emptyListeners);

        queueBuilder.add((ListenerPair) RendererRegistry.tagEventExtraListener(modules).get());

        // Store listeners come from the value of storeProvider, so this call also depends on the
        // loader and cipher sets.
        Set storeListeners = BridgeModule.storeListeners((StoreState) storeProvider.get());
        NullChecks.checkNotNull(storeListeners);
        queueBuilder.addAll(storeListeners);

        queueBuilder.add(BridgeModule.sdkListener((SdkListener) sdkProvider.get()));

        Context settings = (Context) RendererRegistry.getContextView(modules).get();
        SdkInfo sdkInfo = AppComponent.sdkSettings(parentComponent).info();
        NullChecks.checkNotNull(sdkInfo);
        AdRequestParams params = requestData.params();
        NullChecks.checkNotNull(params);
        // The context listener combines the context, the parent's SDK info, the request params and
        // a ConfigSource built from the registry's config module.
        queueBuilder.add(BridgeModule.contextListener(settings, sdkInfo, params,
                ConfigSource.from(RendererRegistry.configModule(modules))));

        queueBuilder.add((ListenerPair) readerProvider.get());

        BannerManager banner = (BannerManager) bannerProvider.get();
        // This pair uses the static Defaults.backgroundExecutor, whereas createAdHandler takes the
        // executor from the parent component's provider.
        ListenableExecutor backgroundExecutor = Defaults.backgroundExecutor;
        NullChecks.checkNotNull(backgroundExecutor);
        queueBuilder.add(new ListenerPair(banner, backgroundExecutor));

        return bridge.buildConfig(queueBuilder.build());
    }

    /**
     * Returns the loader-event set that storeProvider and the bundles also use.
     */
    @Override
    public final LoaderEventSet getLoader() {
        return (LoaderEventSet) cookieProvider.get();
    }

    @Override
    public final RequestEventSet getRequest() {
        return (RequestEventSet) adRequestProvider.get();
    }

    /**
     * Passes ten values in a fixed order and runs createConfig again on each call.
     */
    @Override
    public final EventBundle createEventBundle() {
        return new EventBundle((NativeEventSet) nativeProvider.get(), (HintEventSet) hintsProvider.get(),
                (LoaderEventSet) cookieProvider.get(), (InterstitialEventSet) interstitialProvider.get(),
                createConfig(), (SecondaryEventSet) RendererRegistry.secondaryEventSet(modules).get(),
                (ServiceEventSet) serviceProvider.get(), (ThrottleEventSet) throttleProvider.get(),
                (PingEventSet) pingProvider.get(), (BundleEventSet) bundleProvider.get());
    }

    /**
     * Same ten arguments in the same order as createEventBundle; only the bundle type differs.
     */
    @Override
    public final ExtendedEventBundle createBridge() {
        return new ExtendedEventBundle((NativeEventSet) nativeProvider.get(), (HintEventSet) hintsProvider.get(),
                (LoaderEventSet) cookieProvider.get(), (InterstitialEventSet) interstitialProvider.get(),
                createConfig(), (SecondaryEventSet) RendererRegistry.secondaryEventSet(modules).get(),
                (ServiceEventSet) serviceProvider.get(), (ThrottleEventSet) throttleProvider.get(),
                (PingEventSet) pingProvider.get(), (BundleEventSet) bundleProvider.get());
    }

    @Override
    public final PreloadManager getRewardSpec() {
        return (PreloadManager) preloadProvider.get();
    }

    @Override
    public final RootManager getSignal() {
        return (RootManager) rootProvider.get();
    }

    /**
     * Groups the native, loader and rule sets with the preload manager and the ad factory, all
     * taken from the constructor's providers.
     */
    @Override
    public final EventGroup createRenderer() {
        return EventGroups.create((NativeEventSet) nativeProvider.get(), (LoaderEventSet) cookieProvider.get(),
                (RuleEventSet) ruleProvider.get(), (PreloadManager) preloadProvider.get(),
                (AdFactory) adFactoryProvider.get());
    }
}
