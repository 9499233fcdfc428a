/*
 * Builds a fixed graph of providers once, in the constructor, and then hands out its parts. The
 * constructor takes the app-level AppComponent plus per-instance inputs and wraps each
 * collaborator in a Provider. Each provider is built after the ones it takes as arguments, and
 * many are wrapped in DoubleCheck so their first result is cached and shared. Contributions are
 * gathered into sets and into enum- or string-keyed maps, which feed the top-level PageLoader and
 * AdLoader providers. The instance methods pull those objects out, newRequestComponent passes this
 * graph to a child component, and the static accessors expose single providers to outside code.
 */
package unnamed;

/**
 * Dependency graph that wires the providers used to load and render ads.
 */
public final class AdRendererComponent extends AdErrorFactory {
    /**
     * Plain reference to this instance; newRequestComponent passes it to every AdRequestComponent
     * it creates so the child can reach the providers built here.
     */
    public final AdRendererComponent self;

    /**
     * Source of most shared inputs: its static accessors supply context, clock, executors,
     * settings and similar providers to nearly every collaborator here. It is also passed on to
     * each AdRequestComponent.
     */
    public final AppComponent appComponent;

    /**
     * Raw configuration object kept as given rather than wrapped in a provider. AdLoaderFactory
     * receives it directly, it seeds ConfigHolder2 through ConfigHolder19, and getConfigHolder
     * returns it unchanged.
     */
    public final ConfigHolder configHolder;

    /**
     * Cached pair over the app context and clock providers; CreationProvider and ScriptFactory
     * hold this same provider, so both see one instance.
     */
    public final Provider providerPair;

    public final Provider creationProvider;

    public final Provider lazyProvider;

    public final Provider constantFactory;

    public final Provider requestHandlerFactory;

    /**
     * Provider over the constructor's clock argument, which may be null; ResponseFactory and
     * FrameProvider read the clock through it.
     */
    public final Provider clockInstance;

    public final Provider responseFactory;

    public final Provider resultFactory;

    /**
     * Uncached provider over adSettings, yet one of the most widely shared inputs in the graph. It
     * goes to init, logger, script, frame, layout, measure, touch and renderer providers, and
     * getLoaderX exposes it.
     */
    public final Provider configSource;

    public final Provider timerFactory;

    public final Provider initFactory;

    public final Provider dataFactory;

    public final Provider schedulerFactory;

    public final Provider loaderFactory;

    public final Provider rendererFactory;

    public final Provider signalFactory;

    public final Provider adStoreFactory;

    public final Provider clockHolder;

    /**
     * Cached AdService source; createListenerBinding reads it directly, while AdSpecFactory and
     * SessionRegistry2 wrap it.
     */
    public final Provider serviceFactory;

    public final Provider adSpecFactory;

    public final Provider signalsFactory;

    public final Provider signalsHolder;

    /**
     * Its only consumer is RendererMapFactory, whose output in turn feeds SignalFactory2.
     */
    public final Provider eventSinkMap;

    public final Provider rendererMapFactory;

    public final Provider signalFactory2;

    public final Provider rendererHandlerSet;

    public final Provider processorFactory;

    public final Provider processorHelperSet;

    public final Provider processorProvider;

    public final Provider sessionFactory3;

    public final Provider cacheFactory;

    public final Provider urlFactory;

    public final Provider httpClientFactory;

    public final Provider httpClientHolder;

    public final Provider networkFactory;

    public final Provider networkRegistry;

    public final Provider networkProviderFactory;

    /**
     * Read only by InterceptorFactory, which ConfigFactory wraps; the interceptors therefore reach
     * the rest of the graph through configFactory.
     */
    public final Provider interceptorSet;

    public final Provider interceptorFactory;

    public final Provider configFactory;

    public final Provider contextFactory;

    public final Provider contextHolder;

    public final Provider contextHandlerFactory;

    public final Provider sdkFactory;

    public final Provider tokenFactory;

    public final Provider tokenHolder;

    public final Provider loggerFactory;

    public final Provider loggerHolder;

    public final Provider debugFactory;

    public final Provider scriptFactory;

    public final Provider scriptHandler;

    public final Provider scriptStore;

    public final Provider clockFactorySet;

    public final Provider scriptRegistry;

    public final Provider scriptBinder;

    public final Provider bridgeFactory;

    public final Provider bridgeHandler;

    public final Provider bridgeStore;

    public final Provider bridgeBinder;

    public final Provider bridgeRegistry;

    public final Provider bridgeMap;

    public final Provider frameProvider;

    public final Provider frameFactory;

    public final Provider frameHandler;

    public final Provider viewTaskFactory;

    public final Provider viewHandler;

    public final Provider viewFactory;

    public final Provider viewStore;

    public final Provider viewBinder;

    public final Provider viewRegistry;

    public final Provider viewMap;

    public final Provider viewHolder;

    public final Provider layoutProvider;

    public final Provider layoutFactory;

    public final Provider layoutHandler;

    public final Provider layoutStore;

    /**
     * Provider over the constructor's logger argument, which may be null; ExecutorHolder is its
     * only consumer.
     */
    public final Provider loggerInstance;

    public final Provider executorHolder;

    public final Provider measureFactory;

    public final Provider measureHandler;

    public final Provider measureStore;

    public final Provider touchProvider;

    public final Provider touchFactory;

    public final Provider touchHandler;

    public final Provider touchStore;

    public final Provider gestureProvider;

    public final Provider gestureFactory;

    /**
     * EventFactory is the only consumer of this set, so every script, bridge, frame, view, layout,
     * measure, touch and gesture provider reaches the renderer path through it.
     */
    public final Provider scriptBridgeSet;

    /**
     * One cached listener registry: eventListenerRegistry() and getNetworkProviderX return it, and
     * it is also injected into the event, script, network, renderer and event-sink providers.
     */
    public final Provider listenerFactory;

    public final Provider eventFactory;

    public final Provider rendererBinder;

    public final Provider sessionBinder;

    public final Provider sessionHandlerFactory;

    public final Provider sessionHelper;

    /**
     * AdLoaderFactory is the only consumer of this set.
     */
    public final Provider adLoaderSet;

    /**
     * adLoader() returns this provider's value, and NativeRendererFactory holds the same provider,
     * so both reach one cached AdLoader.
     */
    public final Provider adLoaderFactory;

    public final Provider scriptHolder;

    public final Provider appMeasurementHandler;

    public final Provider inspectorHandler;

    /**
     * Keyed by literal method-style names; a lookup with any other spelling finds no handler.
     */
    public final Provider measurementHandlerMap;

    public final Provider cookieHandler;

    public final Provider renderInBrowserHandler;

    public final Provider optedOutHandler;

    public final Provider optedOutHandler2;

    public final Provider consentHandler;

    public final Provider inspectorGestureHandler;

    public final Provider testModeHandler;

    /**
     * Seven setting names mapped to their handlers; ScriptMapFactory receives it together with
     * measurementHandlerMap.
     */
    public final Provider settingHandlerMap;

    public final Provider scriptMapFactory;

    public final Provider browserFactory;

    public final Provider webViewFactory;

    public final Provider pageFactory;

    public final Provider adViewFactory;

    public final Provider networkSetup;

    public final Provider adRequestFactory;

    /**
     * Lets collaborators reach this component through the Provider interface instead of a
     * constructor argument of this type.
     */
    public final Provider selfInstance;

    public final Provider rendererHolder;

    public final Provider renderCallbackFactory;

    public final Provider rendererListFactory;

    public final Provider adViewHolder;

    public final Provider requestHolder;

    public final Provider networkRequestFactory;

    public final Provider playerFactory;

    public final Provider cacheLoaderFactory;

    public final Provider adLoaderHolder;

    public final Provider messageHandler;

    public final Provider messageFactory;

    public final Provider messageHolder;

    public final Provider customTabsFactory;

    public final Provider adViewFactory2;

    public final Provider messageHandler2;

    public final Provider configHolder2;

    public final Provider recursiveFactory;

    /**
     * Renderer providers keyed by renderer name; only RendererRegistryFactory reads it.
     */
    public final Provider namedRendererMap;

    public final Provider rendererRegistry;

    public final Provider nativeRendererFactory;

    public final Provider networkRequestFactory2;

    public final Provider sessionFactory4;

    public final Provider requestSet;

    public final Provider requestListFactory;

    /**
     * Provider whose get() yields null; it fills one of PageLoaderFactory's inputs.
     */
    public final Provider emptyInstance;

    public final Provider requestProvider;

    public final Provider timeFactory;

    public final Provider requestRegistry;

    public final Provider networkRequestRegistry;

    public final Provider requestFactory;

    public final Provider requestSpecFactory;

    public final Provider networkRenderer;

    /**
     * Values are the providers themselves, not built objects, so NetworkRenderer is only created
     * when a consumer calls get() on the entry.
     */
    public final Provider networkRendererMap;

    public final Provider requestRegistry2;

    public final Provider sessionFactory5;

    public final Provider listenerFactory2;

    public final Provider extractorFactory;

    public final Provider adRequestFactory2;

    public final Provider sessionStore2;

    public final Provider configHolder3;

    public final Provider sessionRegistry2;

    public final Provider profileFactory;

    public final Provider profileHelper;

    /**
     * Read only through SetHolder, which both EventHolder and EventSinkFactory share.
     */
    public final Provider listenerSet;

    public final Provider setHolder;

    public final Provider eventHolder;

    public final Provider eventRegistry2;

    public final Provider eventRegistry3;

    public final Provider eventRegistry4;

    public final Provider eventMapFactory;

    public final Provider eventRegistry5;

    public final Provider eventRegistry6;

    public final Provider eventSinkFactory;

    /**
     * pageLoader() returns this provider's value; it is the last and widest consumer on the
     * rendering path.
     */
    public final Provider pageLoaderFactory;

    public final Provider sessionFactory6;

    public final Provider configHolder4;

    public final Provider sessionSource;

    public final Provider sessionFactory7;

    public final Provider configHolder5;

    public final Provider supplierFactory;

    public final Provider supplierHolder;

    public final Provider sessionSupplierFactory;

    public final Provider sessionSource2;

    public final Provider sessionFactory8;

    public final Provider sessionFactory9;

    public final Provider configHolder6;

    public final Provider configHolder7;

    public final Provider sessionSource3;

    public final Provider sessionFactory10;

    public final Provider sessionFactory11;

    public final Provider configHolder8;

    public final Provider configHolder9;

    public final Provider configHolder10;

    public final Provider sessionSource4;

    public final Provider sessionFactory12;

    public final Provider adRequestFactory3;

    public final Provider sessionFactory13;

    public final Provider configHolder11;

    public final Provider configHolder12;

    public final Provider profileFactory2;

    public final Provider sessionFactory14;

    public final Provider configHolder13;

    /**
     * Built solely from two collection contributions and read only by SessionListFactory.
     */
    public final Provider sessionSet;

    public final Provider sessionListFactory;

    public final Provider configHolder14;

    public final Provider configHolder15;

    public final Provider configHolder16;

    public final Provider configHolder17;

    /**
     * Holds one collection contribution, from configHolder17, and is read only by SetHolder2.
     */
    public final Provider signalHandlerSet;

    public final Provider setHolder2;

    public final Provider configHolder18;

    public final Provider configHolder19;

    /**
     * Every field is final and assigned exactly once, in dependency order. Each provider is
     * created only after every provider it takes, because passing a field that is not yet assigned
     * would give its consumer null. The constructor itself never calls get() on any provider, so
     * building the graph creates the providers without asking any of them for a value.
     */
    public AdRendererComponent(AppComponent appComponent, SettingsSource settingsSource, ModuleHolder moduleHolder, final AdSource adSource, final FetchSource fetchSource, ConfigHolder configHolder, AdSettings adSettings, TaskExecutor taskExecutor, MessageSource messageSource, AdConfig adConfig, Clock clock, Logger logger, Tracker tracker) {
        // Set before anything else, so the component can hand itself on without going through a
        // provider.
        this.self = this;
        this.appComponent = appComponent;
        this.configHolder = configHolder;
        // DoubleCheck.provider caches the first value from get() and returns it on every later
        // call, also across threads. Providers built without it are passed on as they are, so
        // whether they reuse an object depends on their own get().
        this.providerPair = DoubleCheck.provider(new ProviderPair(AppComponent.contextProvider(appComponent), AppComponent.clockProvider(appComponent)));
        this.creationProvider = new CreationProvider(moduleHolder, this.providerPair);
        // Left uncached; RequestHandlerFactory and RendererBinder receive this same provider
        // object.
        this.lazyProvider = new LazyProvider(AppComponent.contextProvider(appComponent));
        // Cached and shared by RequestHandlerFactory, SchedulerFactory, MeasureFactory and
        // RendererBinder; getAdCacheX exposes it.
        this.constantFactory = DoubleCheck.provider(ConstantFactory.create());
        // Needs lazyProvider and constantFactory above, so it cannot move earlier.
        // ResponseFactory, RendererMapFactory and CacheLoaderFactory all build on this one cached
        // handler.
        this.requestHandlerFactory = DoubleCheck.provider(new RequestHandlerFactory(AppComponent.contextProvider(appComponent), this.lazyProvider, AppComponent.versionInfoProvider(appComponent), ExecutorFactory.create(), this.constantFactory));
        // createNullable accepts a null clock, unlike InstanceFactory.create, so construction
        // still succeeds without one; consumers then receive null from get().
        this.clockInstance = InstanceFactory.createNullable(clock);
        // Shared root for ResultFactory and SessionFactory4, 5, 8, 10 and 12, which each pair it
        // with Unit.create(); all of them draw on this one cached response source.
        this.responseFactory = DoubleCheck.provider(new ResponseFactory(this.requestHandlerFactory, this.clockInstance));
        this.resultFactory = DoubleCheck.provider(new ResultFactory(this.responseFactory, Unit.create()));
        // Built before InitFactory, LoggerFactory and the script providers, which all take it as
        // an input.
        this.configSource = new ConfigSource(adSettings);
        this.timerFactory = DoubleCheck.provider(TimerFactory.create());
        // Cached, and consumed by DataFactory, ProcessorFactory, ScriptFactory and ScriptHolder,
        // so those four share one init object.
        this.initFactory = DoubleCheck.provider(new InitFactory(AppComponent.eventDispatcherProvider(appComponent), AppComponent.clockProvider(appComponent), this.configSource, this.timerFactory, ClockFactory.create()));
        this.dataFactory = DoubleCheck.provider(new DataFactory(this.initFactory, AppComponent.eventDispatcherProvider(appComponent)));
        this.schedulerFactory = DoubleCheck.provider(new SchedulerFactory(this.constantFactory));
        // LoaderFactory needs SchedulerFactory, which needs constantFactory, which fixes the order
        // of these lines.
        this.loaderFactory = DoubleCheck.provider(new LoaderFactory(this.schedulerFactory, AppComponent.storageProvider(appComponent), AppComponent.clockProvider(appComponent)));
        // RendererFactory, AdRequestFactory2 and AdRequestFactory3 take the same three inputs,
        // dataFactory, Unit.create() and loaderFactory. Each is still cached on its own, so each
        // keeps a separate instance.
        this.rendererFactory = DoubleCheck.provider(new RendererFactory(this.dataFactory, Unit.create(), this.loaderFactory));
        // Cached, and shared by every provider below that takes fetchSource, so they all use one
        // signal source.
        this.signalFactory = DoubleCheck.provider(new SignalFactory(AppComponent.signalSourceProvider(appComponent), AppComponent.scheduledExecutorProvider(appComponent)));
        // Same inputs as CacheFactory, SessionStore2 and SessionFactory6, 7, 9, 11, 13 and 14:
        // fetchSource, the cached signalFactory and Unit.create(). It enters adLoaderSet as a
        // collection contribution, so its elements are merged in one by one rather than added as a
        // single element.
        this.adStoreFactory = new AdStoreFactory(fetchSource, this.signalFactory, Unit.create());
        // Wraps the raw configHolder; like AdStoreFactory, it enters adLoaderSet as a collection.
        this.clockHolder = new ClockHolder(configHolder);
        this.serviceFactory = DoubleCheck.provider(new AdServiceFactory(AppComponent.inspectorProvider(appComponent), this.configSource, this.timerFactory));
        this.adSpecFactory = new AdSpecFactory(this.serviceFactory, Unit.create());
        this.signalsFactory = DoubleCheck.provider(SignalsFactory.create());
        this.signalsHolder = DoubleCheck.provider(SignalsHolder.create());
        // MapFactory.builder takes the entry count, which here matches the two put calls. Keys are
        // EventSink constants, so a lookup with any other key finds nothing.
        MapBuilder eventSinkMapBuilder = MapFactory.builder(2);
        eventSinkMapBuilder.put(EventSink.SIGNALS, this.signalsFactory);
        eventSinkMapBuilder.put(EventSink.RENDERER, this.signalsHolder);
        this.eventSinkMap = eventSinkMapBuilder.build();
        // Takes the map just built, so the map has to be finished before this line.
        this.rendererMapFactory = new RendererMapFactory(this.requestHandlerFactory, this.eventSinkMap);
        this.signalFactory2 = DoubleCheck.provider(new SignalFactory2(Unit.create(), this.rendererMapFactory));
        // SetFactory.builder takes the number of single-element providers and then the number of
        // collection providers, here two and zero. Keep both counts in step with the add calls
        // whenever a set in this constructor is edited.
        SetBuilder rendererHandlerSetBuilder = SetFactory.builder(2, 0);
        rendererHandlerSetBuilder.addProvider(RendererHandler.create());
        rendererHandlerSetBuilder.addProvider(RendererHandler2.create());
        this.rendererHandlerSet = rendererHandlerSetBuilder.build();
        // Needs rendererHandlerSet, so the set is built first; the background executor also comes
        // from AppComponent.
        this.processorFactory = DoubleCheck.provider(new ProcessorFactory(this.initFactory, this.rendererHandlerSet, AppComponent.backgroundExecutorProvider(appComponent)));
        SetBuilder processorHelperSetBuilder = SetFactory.builder(1, 0);
        processorHelperSetBuilder.addProvider(ProcessorHelper.create());
        this.processorHelperSet = processorHelperSetBuilder.build();
        this.processorProvider = DoubleCheck.provider(new ProcessorProvider(this.processorHelperSet, this.schedulerFactory));
        // Combines the cached processor objects and enters interceptorSet as one element.
        this.sessionFactory3 = DoubleCheck.provider(new SessionFactory3(this.processorFactory, Unit.create(), this.processorProvider));
        // Same inputs as AdStoreFactory but a separate provider; it contributes a collection to
        // interceptorSet.
        this.cacheFactory = new CacheFactory(fetchSource, this.signalFactory, Unit.create());
        this.urlFactory = DoubleCheck.provider(UrlFactory.create());
        this.httpClientFactory = new HttpClientFactory(AppComponent.contextProvider(appComponent));
        // HttpClientHolder, NetworkFactory and NetworkRegistry form a chain from the app's HTTP
        // engine and settings. Only the final NetworkProviderFactory is cached, and
        // HttpClientHolder is reused later by SessionBinder.
        this.httpClientHolder = new HttpClientHolder(this.httpClientFactory, AppComponent.httpEngineProvider(appComponent));
        this.networkFactory = new NetworkFactory(this.httpClientHolder, AppComponent.settingsProvider(appComponent));
        this.networkRegistry = new NetworkRegistry(this.urlFactory, this.networkFactory);
        this.networkProviderFactory = DoubleCheck.provider(new NetworkProviderFactory(this.networkRegistry, Unit.create()));
        // Two single elements, sessionFactory3 and networkProviderFactory, and two collections,
        // signalFactory2 and cacheFactory, whose contents are merged into the set.
        SetBuilder interceptorSetBuilder = SetFactory.builder(2, 2);
        interceptorSetBuilder.addCollectionProvider(this.signalFactory2);
        interceptorSetBuilder.addProvider(this.sessionFactory3);
        interceptorSetBuilder.addCollectionProvider(this.cacheFactory);
        interceptorSetBuilder.addProvider(this.networkProviderFactory);
        this.interceptorSet = interceptorSetBuilder.build();
        this.interceptorFactory = new InterceptorFactory(this.interceptorSet);
        // Cached, and among the widest-shared objects: SdkFactory, RendererBinder,
        // RendererListFactory, RequestHolder, MessageHolder, NativeRendererFactory,
        // EventRegistry4, EventSinkFactory and PageLoaderFactory all take it.
        this.configFactory = DoubleCheck.provider(new ConfigFactory(Unit.create(), AppComponent.uiExecutorProvider(appComponent), this.interceptorFactory));
        // Cached context built from adSettings and the app context; it feeds the bridge, layout,
        // touch, renderer, request and cache-loader providers, and getSessionTokenTimer exposes
        // it.
        this.contextFactory = DoubleCheck.provider(new ContextFactory(adSettings, AppComponent.contextProvider(appComponent)));
        this.contextHolder = new ContextHolder(this.contextFactory);
        // Takes both the cached context factory and the uncached ContextHolder that wraps it;
        // BridgeMap and RendererBinder later receive the same pair.
        this.contextHandlerFactory = DoubleCheck.provider(new ContextHandlerFactory(this.contextFactory, this.contextHolder));
        this.sdkFactory = DoubleCheck.provider(new SdkFactory(this.configFactory, this.contextFactory));
        this.tokenFactory = new TokenFactory(Unit.create());
        // TokenHolder is the only collection contribution to scriptBridgeSet.
        this.tokenHolder = new TokenHolder(this.tokenFactory, AppComponent.uiExecutorProvider(appComponent));
        this.loggerFactory = DoubleCheck.provider(new LoggerFactory(AppComponent.backgroundExecutorProvider(appComponent), AppComponent.clockProvider(appComponent), this.configSource));
        // LoggerHolder wraps the cached LoggerFactory and feeds DebugFactory, ScriptFactory,
        // NetworkRequestFactory2, RequestRegistry2 and all four SessionSource variants.
        this.loggerHolder = DoubleCheck.provider(new LoggerHolder(AppComponent.backgroundExecutorProvider(appComponent), this.loggerFactory));
        // Shared by ScriptFactory and AdRequestFactory.
        this.debugFactory = new DebugFactory(adSettings, this.loggerHolder);
        this.scriptFactory = new ScriptFactory(this.debugFactory, AppComponent.scriptCacheProvider(appComponent), this.loggerHolder, this.providerPair, this.configSource, this.initFactory);
        this.scriptHandler = new ScriptHandler(AppComponent.scriptLoaderProvider(appComponent), this.configSource, AppComponent.contextProvider(appComponent), AppComponent.displayProvider(appComponent));
        this.scriptStore = new ScriptStore(AppComponent.backgroundExecutorProvider(appComponent), this.configSource);
        // One-element set containing only ClockFactory.create(); ScriptRegistry and BridgeHandler
        // receive this same set provider.
        SetBuilder clockFactorySetBuilder = SetFactory.builder(1, 0);
        clockFactorySetBuilder.addProvider(ClockFactory.create());
        this.clockFactorySet = clockFactorySetBuilder.build();
        this.scriptRegistry = new ScriptRegistry(Unit.create(), AppComponent.contextProvider(appComponent), this.clockFactorySet);
        this.scriptBinder = new ScriptBinder(Unit.create(), AppComponent.adInfoProvider(appComponent), AppComponent.packageInfoProvider(appComponent), AppComponent.activityTrackerProvider(appComponent));
        this.bridgeFactory = new BridgeFactory(this.contextFactory, Unit.create());
        this.bridgeHandler = new BridgeHandler(this.clockFactorySet);
        this.bridgeStore = new BridgeStore(adSettings);
        this.bridgeBinder = new BridgeBinder(Unit.create(), this.bridgeStore);
        this.bridgeRegistry = new BridgeRegistry(AppComponent.contextProvider(appComponent), Unit.create());
        this.bridgeMap = new BridgeMap(this.contextHolder, this.contextHandlerFactory);
        // Reads the nullable clock provider, so it may see null.
        this.frameProvider = new FrameProvider(this.clockInstance);
        this.frameFactory = new FrameFactory(Unit.create(), this.configSource, AppComponent.versionInfoProvider(appComponent), AppComponent.clockProvider(appComponent));
        this.frameHandler = new FrameHandler(Unit.create(), AppComponent.contextProvider(appComponent));
        this.viewTaskFactory = DoubleCheck.provider(new ViewTaskFactory(AppComponent.requestExecutorProvider(appComponent), AppComponent.contextProvider(appComponent), Unit.create()));
        this.viewHandler = new ViewHandler(this.viewTaskFactory, Unit.create());
        this.viewFactory = new ViewFactory(Unit.create(), AppComponent.contextProvider(appComponent), AppComponent.versionInfoProvider(appComponent));
        this.viewStore = new ViewStore(Unit.create(), AppComponent.contextProvider(appComponent));
        this.viewBinder = new ViewBinder(Unit.create());
        this.viewRegistry = new ViewRegistry(AppComponent.viewTreeProvider(appComponent), Unit.create(), AppComponent.contextProvider(appComponent));
        this.viewMap = new ViewMap(Unit.create());
        this.viewHolder = new ViewHolder(Unit.create(), AppComponent.browserProvider(appComponent));
        this.layoutProvider = new LayoutProvider(Unit.create(), AppComponent.displayProvider(appComponent));
        this.layoutFactory = DoubleCheck.provider(new LayoutFactory(AppComponent.adInfoProvider(appComponent)));
        // Takes nine inputs, including the cached LayoutFactory that RenderCallbackFactory also
        // uses.
        this.layoutHandler = new LayoutHandler(Unit.create(), AppComponent.uiExecutorProvider(appComponent), ClockFactory.create(), AppComponent.positionProvider(appComponent), this.contextFactory, this.configSource, this.layoutFactory, AppComponent.adInfoProvider(appComponent), AppComponent.orientationProvider(appComponent));
        this.layoutStore = new LayoutStore(Unit.create(), AppComponent.contextProvider(appComponent));
        this.loggerInstance = InstanceFactory.createNullable(logger);
        this.executorHolder = new ExecutorHolder(this.loggerInstance);
        this.measureFactory = new MeasureFactory(this.constantFactory, this.timerFactory);
        this.measureHandler = new MeasureHandler(Unit.create(), AppComponent.measureSettingsProvider(appComponent), this.configSource, ClockFactory.create());
        this.measureStore = new MeasureStore(Unit.create(), AppComponent.inspectorProvider(appComponent));
        this.touchProvider = new TouchProvider(Unit.create(), AppComponent.uiExecutorProvider(appComponent), ClockFactory.create(), this.contextFactory, this.configSource, AppComponent.scheduledExecutorProvider(appComponent));
        this.touchFactory = new TouchFactory(Unit.create(), this.configSource);
        this.touchHandler = new TouchHandler(AppComponent.contextProvider(appComponent), AppComponent.displayProvider(appComponent), AppComponent.uiExecutorProvider(appComponent), Unit.create());
        this.touchStore = new TouchStore(Unit.create(), this.configSource, AppComponent.touchSettingsProvider(appComponent));
        this.gestureProvider = new GestureProvider(AppComponent.contextProvider(appComponent));
        this.gestureFactory = new GestureFactory(AppComponent.contextProvider(appComponent), Unit.create(), this.configSource, AppComponent.versionInfoProvider(appComponent));
        // Thirty-five single providers and one collection. Besides the providers built above, it
        // takes the app's script loader and script listener providers directly from AppComponent;
        // every one of them must exist before this set is built.
        SetBuilder scriptBridgeSetBuilder = SetFactory.builder(35, 1);
        scriptBridgeSetBuilder.addCollectionProvider(this.tokenHolder);
        scriptBridgeSetBuilder.addProvider(this.scriptFactory);
        scriptBridgeSetBuilder.addProvider(this.scriptHandler);
        scriptBridgeSetBuilder.addProvider(this.scriptStore);
        scriptBridgeSetBuilder.addProvider(this.scriptRegistry);
        scriptBridgeSetBuilder.addProvider(this.scriptBinder);
        scriptBridgeSetBuilder.addProvider(this.bridgeFactory);
        scriptBridgeSetBuilder.addProvider(this.bridgeHandler);
        scriptBridgeSetBuilder.addProvider(this.bridgeBinder);
        scriptBridgeSetBuilder.addProvider(this.bridgeRegistry);
        scriptBridgeSetBuilder.addProvider(this.bridgeMap);
        scriptBridgeSetBuilder.addProvider(this.frameProvider);
        scriptBridgeSetBuilder.addProvider(this.frameFactory);
        scriptBridgeSetBuilder.addProvider(this.frameHandler);
        scriptBridgeSetBuilder.addProvider(this.viewHandler);
        scriptBridgeSetBuilder.addProvider(this.viewFactory);
        scriptBridgeSetBuilder.addProvider(AppComponent.scriptLoaderProvider(appComponent));
        scriptBridgeSetBuilder.addProvider(this.viewStore);
        scriptBridgeSetBuilder.addProvider(AppComponent.scriptListenerProvider(appComponent));
        scriptBridgeSetBuilder.addProvider(this.viewBinder);
        scriptBridgeSetBuilder.addProvider(this.viewRegistry);
        scriptBridgeSetBuilder.addProvider(this.viewMap);
        scriptBridgeSetBuilder.addProvider(this.viewHolder);
        scriptBridgeSetBuilder.addProvider(this.layoutProvider);
        scriptBridgeSetBuilder.addProvider(this.layoutHandler);
        scriptBridgeSetBuilder.addProvider(this.layoutStore);
        scriptBridgeSetBuilder.addProvider(this.executorHolder);
        scriptBridgeSetBuilder.addProvider(this.measureFactory);
        scriptBridgeSetBuilder.addProvider(this.measureHandler);
        scriptBridgeSetBuilder.addProvider(this.measureStore);
        scriptBridgeSetBuilder.addProvider(this.touchProvider);
        scriptBridgeSetBuilder.addProvider(this.touchFactory);
        scriptBridgeSetBuilder.addProvider(this.touchHandler);
        scriptBridgeSetBuilder.addProvider(this.touchStore);
        scriptBridgeSetBuilder.addProvider(this.gestureProvider);
        scriptBridgeSetBuilder.addProvider(this.gestureFactory);
        this.scriptBridgeSet = scriptBridgeSetBuilder.build();
        // Cached so that every consumer and eventListenerRegistry() share one registry object.
        this.listenerFactory = DoubleCheck.provider(new ListenerFactory(AppComponent.listenerRegistryProvider(appComponent)));
        // EventFactory feeds only RendererBinder.
        this.eventFactory = new EventFactory(AppComponent.contextProvider(appComponent), Unit.create(), this.scriptBridgeSet, this.listenerFactory, AppComponent.eventLoggerProvider(appComponent));
        // Eleven inputs; left uncached and shared by SessionBinder and PageLoaderFactory.
        this.rendererBinder = new RendererBinder(this.configFactory, AppComponent.versionInfoProvider(appComponent), this.contextHolder, this.lazyProvider, ModuleBinder.create(), this.contextHandlerFactory, this.sdkFactory, AppComponent.settingsProvider(appComponent), this.constantFactory, this.eventFactory, this.configSource);
        // SessionBinder, SessionHandlerFactory and SessionHelper form a chain in which the two
        // outer links are cached. SessionHelper joins adLoaderSet, and SessionHandlerFactory also
        // backs ProfileFactory2.
        this.sessionBinder = new SessionBinder(AppComponent.contextProvider(appComponent), this.rendererBinder, this.urlFactory, this.httpClientHolder, AppComponent.settingsProvider(appComponent));
        this.sessionHandlerFactory = DoubleCheck.provider(new SessionHandlerFactory(this.sessionBinder, AppComponent.settingsProvider(appComponent)));
        this.sessionHelper = DoubleCheck.provider(new SessionHelper(this.sessionHandlerFactory, Unit.create()));
        // Five single elements (creation, result, renderer, ad-spec and session-helper providers)
        // and two collections (adStoreFactory and clockHolder).
        SetBuilder adLoaderSetBuilder = SetFactory.builder(5, 2);
        adLoaderSetBuilder.addProvider(this.creationProvider);
        adLoaderSetBuilder.addProvider(this.resultFactory);
        adLoaderSetBuilder.addProvider(this.rendererFactory);
        adLoaderSetBuilder.addCollectionProvider(this.adStoreFactory);
        adLoaderSetBuilder.addCollectionProvider(this.clockHolder);
        adLoaderSetBuilder.addProvider(this.adSpecFactory);
        adLoaderSetBuilder.addProvider(this.sessionHelper);
        this.adLoaderSet = adLoaderSetBuilder.build();
        // Takes the raw configHolder object rather than a provider, together with adLoaderSet.
        // Because it is cached, adLoader() returns the same object on every call.
        this.adLoaderFactory = DoubleCheck.provider(new AdLoaderFactory(configHolder, this.adLoaderSet));
        // ScriptHolder is consumed only by PageLoaderFactory.
        this.scriptHolder = new ScriptHolder(AppComponent.scheduledExecutorProvider(appComponent), AppComponent.contextProvider(appComponent), AppComponent.versionInfoProvider(appComponent), this.configSource, Unit.create(), ClockFactory.create(), this.listenerFactory, this.initFactory);
        this.appMeasurementHandler = new AppMeasurementHandler(AppComponent.appMeasurementProvider(appComponent));
        this.inspectorHandler = new InspectorHandler(AppComponent.inspectorProvider(appComponent));
        // Two measurement entries keyed by name; the count passed to the builder matches the puts.
        MapBuilder measurementHandlerMapBuilder = MapFactory.builder(2);
        measurementHandlerMapBuilder.put("setAppMeasurementNPA", this.appMeasurementHandler);
        measurementHandlerMapBuilder.put("setInspectorServerData", this.inspectorHandler);
        this.measurementHandlerMap = measurementHandlerMapBuilder.build();
        this.cookieHandler = new CookieHandler(this.contextFactory);
        this.renderInBrowserHandler = new RenderInBrowserHandler(AppComponent.browserProvider(appComponent));
        // Only the first of the two opted-out handlers is cached; both read the app settings but
        // are registered under different keys.
        this.optedOutHandler = DoubleCheck.provider(new OptedOutHandler(AppComponent.settingsProvider(appComponent)));
        this.optedOutHandler2 = new OptedOutHandler2(AppComponent.settingsProvider(appComponent));
        this.consentHandler = new ConsentHandler(AppComponent.contextProvider(appComponent));
        this.inspectorGestureHandler = new InspectorGestureHandler(AppComponent.inspectorProvider(appComponent));
        this.testModeHandler = new TestModeHandler(AppComponent.inspectorProvider(appComponent));
        // Seven entries; the builder count matches the put calls below.
        MapBuilder settingHandlerMapBuilder = MapFactory.builder(7);
        settingHandlerMapBuilder.put("setCookie", this.cookieHandler);
        settingHandlerMapBuilder.put("setRenderInBrowser", this.renderInBrowserHandler);
        settingHandlerMapBuilder.put("contentUrlOptedOutSetting", this.optedOutHandler);
        settingHandlerMapBuilder.put("contentVerticalOptedOutSetting", this.optedOutHandler2);
        settingHandlerMapBuilder.put("setAppMeasurementConsentConfig", this.consentHandler);
        settingHandlerMapBuilder.put("setInspectorGesture", this.inspectorGestureHandler);
        settingHandlerMapBuilder.put("setTestMode", this.testModeHandler);
        this.settingHandlerMap = settingHandlerMapBuilder.build();
        // ScriptMapFactory combines the two handler maps, and PageLoaderFactory is its only
        // consumer.
        this.scriptMapFactory = new ScriptMapFactory(this.measurementHandlerMap, this.settingHandlerMap);
        this.browserFactory = new BrowserFactory(AppComponent.browserSettingsProvider(appComponent), AppComponent.customTabsProvider(appComponent), AppComponent.eventLoggerProvider(appComponent), AppComponent.storageProvider(appComponent));
        // Cached and shared by PageFactory, RecursiveFactory, NativeRendererFactory and
        // PageLoaderFactory; getWebViewFactory exposes it.
        this.webViewFactory = DoubleCheck.provider(new WebViewFactory(adSettings, this.timerFactory));
        // Uses the constructor's taskExecutor, its only use in the graph. AdRequestFactory,
        // RecursiveFactory and NativeRendererFactory all share this cached page source.
        this.pageFactory = DoubleCheck.provider(new PageFactory(taskExecutor, AppComponent.backgroundExecutorProvider(appComponent), this.browserFactory, this.webViewFactory, AppComponent.pageSettingsProvider(appComponent)));
        this.adViewFactory = new AdViewFactory(adSettings);
        this.networkSetup = DoubleCheck.provider(NetworkSetup.create());
        // Nine inputs and cached; NativeRendererFactory consumes it, and getSessionListener
        // exposes it.
        this.adRequestFactory = DoubleCheck.provider(new AdRequestFactory(this.pageFactory, AppComponent.versionInfoProvider(appComponent), this.debugFactory, AppComponent.scriptCacheProvider(appComponent), this.contextFactory, this.adViewFactory, this.networkSetup, AppComponent.backgroundExecutorProvider(appComponent), AppComponent.requestExecutorProvider(appComponent)));
        // Wraps the component before the constructor has finished. Collaborators only hold the
        // provider, and a later get() returns this same object with all its fields assigned.
        this.selfInstance = InstanceFactory.create(this);
        // RendererHolder, AdViewHolderFactory, AdLoaderHolder, MessageFactory and
        // CustomTabsFactory all receive selfInstance and so keep a path back to this component.
        this.rendererHolder = new RendererHolder(this.contextFactory, this.selfInstance);
        this.renderCallbackFactory = new RenderCallbackFactory(this.layoutFactory);
        this.rendererListFactory = new RendererListFactory(this.configFactory, AppComponent.rendererSettingsProvider(appComponent), this.rendererHolder, this.renderCallbackFactory);
        this.adViewHolder = new AdViewHolderFactory(this.contextFactory, AppComponent.versionInfoProvider(appComponent), this.selfInstance, Unit.create());
        this.requestHolder = new RequestHolder(this.configFactory, AppComponent.rendererSettingsProvider(appComponent), AppComponent.thirdPartyProvider(appComponent), this.adViewHolder);
        this.networkRequestFactory = DoubleCheck.provider(new NetworkRequestFactory(AppComponent.contextProvider(appComponent), AppComponent.uiExecutorProvider(appComponent), AppComponent.networkStateProvider(appComponent), this.listenerFactory));
        this.playerFactory = new PlayerFactory(AppComponent.playerSettingsProvider(appComponent));
        // Cached, with eight inputs; AdLoaderHolder is its only consumer.
        this.cacheLoaderFactory = DoubleCheck.provider(new CacheLoaderFactory(CacheConfigFactory.create(), this.contextFactory, AppComponent.requestExecutorProvider(appComponent), this.networkRequestFactory, AppComponent.versionInfoProvider(appComponent), AppComponent.cacheSettingsProvider(appComponent), this.requestHandlerFactory, this.playerFactory));
        this.adLoaderHolder = new AdLoaderHolder(this.contextFactory, AppComponent.versionInfoProvider(appComponent), this.configSource, AppComponent.firstPartyProvider(appComponent), this.selfInstance, this.cacheLoaderFactory, BufferFactory.create());
        this.messageHandler = new MessageHandlerFactory(messageSource);
        this.messageFactory = new MessageFactory(this.selfInstance);
        this.messageHolder = new MessageHolder(this.configFactory, AppComponent.rendererSettingsProvider(appComponent), this.messageHandler, this.messageFactory);
        this.customTabsFactory = new CustomTabsFactory(this.contextFactory, AppComponent.firstPartyProvider(appComponent), this.selfInstance, AppComponent.browserProvider(appComponent));
        this.adViewFactory2 = new AdViewFactory2(adSettings);
        this.messageHandler2 = new MessageHandler2(messageSource);
        this.configHolder2 = new ConfigHolder2(configHolder);
        // Reuses the cached page and web view factories, so recursive rendering shares those
        // objects with the rest of the graph.
        this.recursiveFactory = new RecursiveFactory(AppComponent.scheduledExecutorProvider(appComponent), this.adViewFactory2, this.messageHandler2, this.configHolder2, this.pageFactory, this.webViewFactory);
        // Six renderer names mapped to their providers; a name that is not among these keys has no
        // renderer in this map.
        MapBuilder namedRendererMapBuilder = MapFactory.builder(6);
        namedRendererMapBuilder.put("RtbRendererInterstitial", this.rendererListFactory);
        namedRendererMapBuilder.put("ThirdPartyRenderer", this.requestHolder);
        namedRendererMapBuilder.put("FirstPartyRenderer", this.adLoaderHolder);
        namedRendererMapBuilder.put("CustomRenderer", this.messageHolder);
        namedRendererMapBuilder.put("CustomTabsRenderer", this.customTabsFactory);
        namedRendererMapBuilder.put("RecursiveRenderer", this.recursiveFactory);
        this.namedRendererMap = namedRendererMapBuilder.build();
        // Cached registry over the name map; NativeRendererFactory is its only consumer.
        this.rendererRegistry = DoubleCheck.provider(new RendererRegistryFactory(this.namedRendererMap));
        // NativeRendererFactory is consumed only by PageLoaderFactory.
        this.nativeRendererFactory = new NativeRendererFactory(AppComponent.contextProvider(appComponent), this.configFactory, this.pageFactory, this.adLoaderFactory, this.adRequestFactory, AppComponent.pageSettingsProvider(appComponent), this.rendererRegistry, Unit.create(), AppComponent.uiExecutorProvider(appComponent), this.webViewFactory, this.listenerFactory);
        this.networkRequestFactory2 = new NetworkRequestFactory2(settingsSource, this.loggerHolder);
        this.sessionFactory4 = DoubleCheck.provider(new SessionFactory4(this.responseFactory, Unit.create()));
        // Two single elements; RequestListFactory wraps the set and is cached.
        SetBuilder requestSetBuilder = SetFactory.builder(2, 0);
        requestSetBuilder.addProvider(this.networkRequestFactory2);
        requestSetBuilder.addProvider(this.sessionFactory4);
        this.requestSet = requestSetBuilder.build();
        this.requestListFactory = DoubleCheck.provider(new RequestListFactory(this.requestSet));
        // Fills one input of PageLoaderFactory with a provider that yields null.
        this.emptyInstance = InstanceFactory.createNullable(null);
        this.requestProvider = new RequestProvider(AppComponent.contextProvider(appComponent));
        this.timeFactory = new TimeFactory(AppComponent.timeSourceProvider(appComponent));
        // RequestRegistry feeds both NetworkRequestRegistry and RequestSpecFactory, and shares
        // TimeFactory with EventRegistry5.
        this.requestRegistry = new RequestRegistry(AppComponent.contextProvider(appComponent), Unit.create(), DefaultFlagsFactory.create(), AppComponent.requestSettingsProvider(appComponent), this.timeFactory, AppComponent.requestQueueProvider(appComponent), DefaultPolicyFactory.create(), AppComponent.listenerRegistryProvider(appComponent));
        this.networkRequestRegistry = new NetworkRequestRegistry(Unit.create(), this.requestProvider, this.requestRegistry, AppComponent.listenerRegistryProvider(appComponent), AppComponent.contextProvider(appComponent), AppComponent.versionInfoProvider(appComponent));
        this.requestFactory = new RequestFactory(this.contextFactory);
        this.requestSpecFactory = new RequestSpecFactory(ListenerHolder.create(), Unit.create(), this.requestFactory, this.requestRegistry);
        this.networkRenderer = new NetworkRenderer(AppComponent.contextProvider(appComponent), this.configSource, this.requestSpecFactory, Unit.create(), AppComponent.uiExecutorProvider(appComponent), this.urlFactory, this.listenerFactory);
        // MapProviderFactory keeps the value as a provider, unlike the MapFactory maps above,
        // which hand out built values.
        MapProviderFactoryBuilder networkRendererMapBuilder = MapProviderFactory.builder(1);
        networkRendererMapBuilder.put("Network", this.networkRenderer);
        this.networkRendererMap = networkRendererMapBuilder.build();
        this.requestRegistry2 = new RequestRegistry2(settingsSource, this.loggerHolder);
        this.sessionFactory5 = DoubleCheck.provider(new SessionFactory5(this.responseFactory, Unit.create()));
        this.listenerFactory2 = DoubleCheck.provider(new ListenerFactory2(AppComponent.contextProvider(appComponent), this.configSource, AppComponent.versionInfoProvider(appComponent), AppComponent.settingsProvider(appComponent), AppComponent.packageInfoProvider(appComponent), AppComponent.listenerRegistryProvider(appComponent), ClockFactory.create()));
        // adSource is used only here; the extractor also gets the cached ListenerFactory2.
        this.extractorFactory = DoubleCheck.provider(new ExtractorFactory(adSource, this.listenerFactory2));
        this.adRequestFactory2 = DoubleCheck.provider(new AdRequestFactory2(this.dataFactory, Unit.create(), this.loaderFactory));
        this.sessionStore2 = new SessionStore2(fetchSource, this.signalFactory, Unit.create());
        this.configHolder3 = new ConfigHolder3(configHolder);
        this.sessionRegistry2 = new SessionRegistry2(this.serviceFactory, Unit.create());
        this.profileFactory = new ProfileFactory(AppComponent.contextProvider(appComponent), AppComponent.viewTreeProvider(appComponent));
        this.profileHelper = DoubleCheck.provider(new ProfileHelper(this.profileFactory, Unit.create()));
        // Six single elements and two collections (sessionStore2 and configHolder3).
        SetBuilder listenerSetBuilder = SetFactory.builder(6, 2);
        listenerSetBuilder.addProvider(this.requestRegistry2);
        listenerSetBuilder.addProvider(this.sessionFactory5);
        listenerSetBuilder.addProvider(this.extractorFactory);
        listenerSetBuilder.addProvider(this.adRequestFactory2);
        listenerSetBuilder.addCollectionProvider(this.sessionStore2);
        listenerSetBuilder.addCollectionProvider(this.configHolder3);
        listenerSetBuilder.addProvider(this.sessionRegistry2);
        listenerSetBuilder.addProvider(this.profileHelper);
        this.listenerSet = listenerSetBuilder.build();
        // EventHolder and EventSinkFactory share this one SetHolder.
        this.setHolder = new SetHolder(this.listenerSet);
        this.eventHolder = new EventHolder(this.networkRendererMap, Unit.create(), this.setHolder);
        // Two chains start here: EventRegistry2 to 3 to 4, and EventMapFactory with EventRegistry5
        // into EventRegistry6. EventRegistry4 goes to PageLoaderFactory and EventRegistry6 to
        // EventSinkFactory.
        this.eventRegistry2 = new EventRegistry2(AppComponent.contextProvider(appComponent), AppComponent.uiExecutorProvider(appComponent));
        this.eventRegistry3 = new EventRegistry3(ListenerHolder.create(), Unit.create(), this.eventRegistry2);
        this.eventRegistry4 = new EventRegistry4(Unit.create(), this.eventRegistry3, this.configFactory);
        this.eventMapFactory = new EventMapFactory(AppComponent.contextProvider(appComponent), AppComponent.uiExecutorProvider(appComponent));
        this.eventRegistry5 = new EventRegistry5(AppComponent.contextProvider(appComponent), AppComponent.eventSettingsProvider(appComponent), AppComponent.eventQueueProvider(appComponent), DefaultPolicyFactory.create(), this.timeFactory, Unit.create(), DefaultFlagsFactory.create());
        this.eventRegistry6 = new EventRegistry6(ListenerHolder.create(), Unit.create(), this.eventMapFactory, this.eventRegistry5);
        this.eventSinkFactory = new EventSinkFactory(this.setHolder, this.eventRegistry6, this.configFactory, this.configSource, AppComponent.versionInfoProvider(appComponent), AppComponent.listenerRegistryProvider(appComponent), this.listenerFactory, AppComponent.contextProvider(appComponent), Unit.create());
        // Fourteen inputs, all built above, which is why it comes last on the rendering path;
        // cached, so pageLoader() always returns one instance.
        this.pageLoaderFactory = DoubleCheck.provider(new PageLoaderFactory(this.scriptHolder, this.configSource, this.configFactory, this.scriptMapFactory, this.nativeRendererFactory, this.requestListFactory, this.emptyInstance, this.networkRequestRegistry, this.rendererBinder, Unit.create(), this.eventHolder, this.webViewFactory, this.eventRegistry4, this.eventSinkFactory));
        // None of the providers from here on feeds the page or ad loader. Each leaves the
        // component through a static accessor, either directly or through sessionSet,
        // signalHandlerSet or supplierHolder.
        this.sessionFactory6 = new SessionFactory6(fetchSource, this.signalFactory, Unit.create());
        this.configHolder4 = new ConfigHolder4(configHolder);
        this.sessionSource = new SessionSource(settingsSource, this.loggerHolder);
        this.sessionFactory7 = new SessionFactory7(fetchSource, this.signalFactory, Unit.create());
        this.configHolder5 = new ConfigHolder5(configHolder);
        // Cached; reachable only through the uncached SupplierHolder, which getSessionLoaderX
        // exposes.
        this.supplierFactory = DoubleCheck.provider(SupplierFactory.create());
        this.supplierHolder = new SupplierHolder(this.supplierFactory);
        this.sessionSupplierFactory = new SessionSupplierFactory(adSettings);
        this.sessionSource2 = new SessionSource2(settingsSource, this.loggerHolder);
        this.sessionFactory8 = DoubleCheck.provider(new SessionFactory8(this.responseFactory, Unit.create()));
        this.sessionFactory9 = new SessionFactory9(fetchSource, this.signalFactory, Unit.create());
        this.configHolder6 = new ConfigHolder6(configHolder);
        this.configHolder7 = new ConfigHolder7(configHolder);
        this.sessionSource3 = new SessionSource3(settingsSource, this.loggerHolder);
        this.sessionFactory10 = DoubleCheck.provider(new SessionFactory10(this.responseFactory, Unit.create()));
        this.sessionFactory11 = new SessionFactory11(fetchSource, this.signalFactory, Unit.create());
        this.configHolder8 = new ConfigHolder8(configHolder);
        this.configHolder9 = new ConfigHolder9(configHolder);
        this.configHolder10 = new ConfigHolder10(configHolder);
        // The only SessionSource variant wrapped in DoubleCheck; the other three are passed on
        // uncached.
        this.sessionSource4 = DoubleCheck.provider(new SessionSource4(settingsSource, this.loggerHolder));
        this.sessionFactory12 = DoubleCheck.provider(new SessionFactory12(this.responseFactory, Unit.create()));
        this.adRequestFactory3 = DoubleCheck.provider(new AdRequestFactory3(this.dataFactory, Unit.create(), this.loaderFactory));
        this.sessionFactory13 = new SessionFactory13(fetchSource, this.signalFactory, Unit.create());
        this.configHolder11 = new ConfigHolder11(configHolder);
        this.configHolder12 = new ConfigHolder12(configHolder);
        this.profileFactory2 = DoubleCheck.provider(new ProfileFactory2(this.sessionHandlerFactory, Unit.create()));
        this.sessionFactory14 = new SessionFactory14(fetchSource, this.signalFactory, Unit.create());
        this.configHolder13 = new ConfigHolder13(configHolder);
        // No single elements and two collections, from sessionFactory14 and configHolder13; those
        // two providers are reachable only through this set.
        SetBuilder sessionSetBuilder = SetFactory.builder(0, 2);
        sessionSetBuilder.addCollectionProvider(this.sessionFactory14);
        sessionSetBuilder.addCollectionProvider(this.configHolder13);
        this.sessionSet = sessionSetBuilder.build();
        this.sessionListFactory = DoubleCheck.provider(new SessionListFactory(this.sessionSet));
        this.configHolder14 = new ConfigHolder14(configHolder);
        this.configHolder15 = new ConfigHolder15(configHolder);
        this.configHolder16 = new ConfigHolder16(configHolder);
        this.configHolder17 = new ConfigHolder17(configHolder);
        // One collection from configHolder17, which is reachable only through this set and
        // SetHolder2.
        SetBuilder signalHandlerSetBuilder = SetFactory.builder(0, 1);
        signalHandlerSetBuilder.addCollectionProvider(this.configHolder17);
        this.signalHandlerSet = signalHandlerSetBuilder.build();
        this.setHolder2 = DoubleCheck.provider(new SetHolder2(this.signalHandlerSet));
        this.configHolder18 = new ConfigHolder18(configHolder);
        this.configHolder19 = new ConfigHolder19(configHolder);
    }

    /**
     * Returns the cached SetHolder2 provider over signalHandlerSet, not a value; callers call
     * get() themselves.
     */
    public static Provider getSessionTokenTimerProvider(AdRendererComponent component) {
        return component.setHolder2;
    }

    /**
     * Returns the cached SessionListFactory built over sessionSet.
     */
    public static Provider getSessionTokenList2(AdRendererComponent component) {
        return component.sessionListFactory;
    }

    /**
     * Returns the uncached SessionFactory7 provider built from fetchSource, signalFactory and
     * Unit.create().
     */
    public static Provider getSessionCounter3(AdRendererComponent component) {
        return component.sessionFactory7;
    }

    /**
     * Returns the uncached SessionFactory6 provider, which has the same inputs as SessionFactory7.
     */
    public static Provider getSessionKeeper3(AdRendererComponent component) {
        return component.sessionFactory6;
    }

    /**
     * Returns the SessionFactory13 provider.
     */
    public static Provider getSessionPolicy2(AdRendererComponent component) {
        return component.sessionFactory13;
    }

    /**
     * Returns the SessionFactory11 provider.
     */
    public static Provider getSessionIdSource2(AdRendererComponent component) {
        return component.sessionFactory11;
    }

    /**
     * Returns the SessionFactory9 provider, not SessionFactory3.
     */
    public static Provider getSessionFactory3(AdRendererComponent component) {
        return component.sessionFactory9;
    }

    /**
     * Returns the uncached SessionSource3 provider built from settingsSource and loggerHolder.
     */
    public static Provider getSessionListener2(AdRendererComponent component) {
        return component.sessionSource3;
    }

    /**
     * Returns the first SessionSource provider.
     */
    public static Provider getSessionTimer2(AdRendererComponent component) {
        return component.sessionSource;
    }

    /**
     * Returns the SessionSource2 provider.
     */
    public static Provider getSessionCache2(AdRendererComponent component) {
        return component.sessionSource2;
    }

    /**
     * Returns the cached SessionSource4 provider.
     */
    public static Provider getSessionLogger2(AdRendererComponent component) {
        return component.sessionSource4;
    }

    /**
     * Returns the same cached listener registry provider that eventListenerRegistry() reads.
     */
    public static Provider getNetworkProviderX(AdRendererComponent component) {
        return component.listenerFactory;
    }

    /**
     * Returns the cached NetworkRequestFactory provider, which CacheLoaderFactory also uses.
     */
    public static Provider getSessionStoreX(AdRendererComponent component) {
        return component.networkRequestFactory;
    }

    /**
     * Returns the SupplierHolder over the cached SupplierFactory.
     */
    public static Provider getSessionLoaderX(AdRendererComponent component) {
        return component.supplierHolder;
    }

    /**
     * Returns the ConfigHolder4 provider built from the raw configHolder.
     */
    public static Provider getSessionSourceX(AdRendererComponent component) {
        return component.configHolder4;
    }

    /**
     * Returns the ConfigHolder12 provider.
     */
    public static Provider getSessionSourceFactoryX(AdRendererComponent component) {
        return component.configHolder12;
    }

    /**
     * Returns the ConfigHolder14 provider.
     */
    public static Provider getSessionHandlerX(AdRendererComponent component) {
        return component.configHolder14;
    }

    /**
     * Returns the ConfigHolder19 provider.
     */
    public static Provider getSessionTokenProviderX(AdRendererComponent component) {
        return component.configHolder19;
    }

    /**
     * Returns the cached web view provider shared with the page and renderer providers.
     */
    public static Provider getWebViewFactory(AdRendererComponent component) {
        return component.webViewFactory;
    }

    /**
     * Returns the cached SessionFactory10 provider built over responseFactory.
     */
    public static Provider getSessionFactory10(AdRendererComponent component) {
        return component.sessionFactory10;
    }

    /**
     * Returns the cached ConstantFactory provider.
     */
    public static Provider getAdCacheX(AdRendererComponent component) {
        return component.constantFactory;
    }

    /**
     * Returns the uncached configSource provider built from adSettings.
     */
    public static Provider getLoaderX(AdRendererComponent component) {
        return component.configSource;
    }

    /**
     * Returns the ConfigHolder15 provider.
     */
    public static Provider getSessionIdProvider(AdRendererComponent component) {
        return component.configHolder15;
    }

    /**
     * Returns the ConfigHolder18 provider.
     */
    public static Provider getDebugProvider(AdRendererComponent component) {
        return component.configHolder18;
    }

    /**
     * Returns the ConfigHolder9 provider.
     */
    public static Provider getRenderer(AdRendererComponent component) {
        return component.configHolder9;
    }

    /**
     * Returns the SessionSupplierFactory provider built from adSettings.
     */
    public static Provider getSessionPolicy(AdRendererComponent component) {
        return component.sessionSupplierFactory;
    }

    /**
     * Returns the ConfigHolder16 provider.
     */
    public static Provider getTouchFactory(AdRendererComponent component) {
        return component.configHolder16;
    }

    /**
     * Returns the cached SessionFactory8 provider built over responseFactory.
     */
    public static Provider getSessionFactory8(AdRendererComponent component) {
        return component.sessionFactory8;
    }

    /**
     * Returns the ConfigHolder10 provider.
     */
    public static Provider getSessionCounter(AdRendererComponent component) {
        return component.configHolder10;
    }

    /**
     * Returns the cached TimerFactory provider.
     */
    public static Provider getLoader(AdRendererComponent component) {
        return component.timerFactory;
    }

    /**
     * Returns the ConfigHolder7 provider.
     */
    public static Provider getInterceptorHandler(AdRendererComponent component) {
        return component.configHolder7;
    }

    /**
     * Returns the cached AdRequestFactory provider that NativeRendererFactory also holds.
     */
    public static Provider getSessionListener(AdRendererComponent component) {
        return component.adRequestFactory;
    }

    /**
     * Returns the cached SessionFactory12 provider.
     */
    public static Provider getSessionFactory12(AdRendererComponent component) {
        return component.sessionFactory12;
    }

    /**
     * Returns the cached AdRequestFactory3 provider.
     */
    public static Provider getModule(AdRendererComponent component) {
        return component.adRequestFactory3;
    }

    /**
     * Returns the cached ProfileFactory2 provider, which sits over SessionHandlerFactory.
     */
    public static Provider getSessionDebug(AdRendererComponent component) {
        return component.profileFactory2;
    }

    /**
     * Returns the cached context provider built from adSettings.
     */
    public static Provider getSessionTokenTimer(AdRendererComponent component) {
        return component.contextFactory;
    }

    /**
     * Returns the ConfigHolder11 provider.
     */
    public static Provider getSessionCounter2(AdRendererComponent component) {
        return component.configHolder11;
    }

    /**
     * Returns the ConfigHolder6 provider.
     */
    public static Provider getConfigHolder6(AdRendererComponent component) {
        return component.configHolder6;
    }

    /**
     * Returns the ConfigHolder5 provider.
     */
    public static Provider getConfigHolder5(AdRendererComponent component) {
        return component.configHolder5;
    }

    /**
     * Returns the ConfigHolder8 provider.
     */
    public static Provider getLayoutProvider(AdRendererComponent component) {
        return component.configHolder8;
    }

    /**
     * Unlike the accessors above, this one returns the raw configuration object, not a Provider.
     */
    public static ConfigHolder getConfigHolder(AdRendererComponent component) {
        return component.configHolder;
    }

    /**
     * Builds a new ListenerBinding on each call, but the AdService inside comes from the cached
     * serviceFactory, so all bindings share one service. The executor is read from the static
     * AdExecutors.executor field rather than from this graph, and NullCheck.require is applied to
     * it before it is passed on.
     */
    public static ListenerBinding createListenerBinding(AdRendererComponent component) {
        AdService service = (AdService) component.serviceFactory.get();
        TaskExecutor executor = AdExecutors.executor;
        NullCheck.require(executor);
        return new ListenerBinding(service, executor);
    }

    /**
     * The raw Provider returns Object, so the cast is unchecked at compile time. Because the
     * provider is cached, every call returns the same PageLoader.
     */
    @Override
    public final PageLoader pageLoader() {
        return (PageLoader) this.pageLoaderFactory.get();
    }

    /**
     * Cached in the same way, so repeated calls return one AdLoader, the same one
     * NativeRendererFactory reaches.
     */
    @Override
    public final AdLoader adLoader() {
        return (AdLoader) this.adLoaderFactory.get();
    }

    /**
     * Creates a fresh AdRequestComponent on every call. It passes the shared appComponent, this
     * component through self, both modules, and null as the last argument; nothing is cached, so a
     * caller that needs one child must keep it.
     */
    @Override
    public final RequestComponent newRequestComponent(RequestModule requestModule, EventModule eventModule) {
        return new AdRequestComponent(this.appComponent, this.self, requestModule, eventModule, null);
    }

    /**
     * Returns the cached ListenerFactory value, so this registry is the same object that the event
     * and renderer providers receive.
     */
    @Override
    public final EventListenerRegistry eventListenerRegistry() {
        return (EventListenerRegistry) this.listenerFactory.get();
    }

    public static Provider adSettings(AdRendererComponent c) { return null; }
    public static Provider adUnitName(AdRendererComponent c) { return null; }
    public static Provider adapterListeners(AdRendererComponent c) { return null; }
    public static Provider codecOptions(AdRendererComponent c) { return null; }
    public static Provider componentListeners(AdRendererComponent c) { return null; }
    public static Provider dataListeners(AdRendererComponent c) { return null; }
    public static Provider extraSignals(AdRendererComponent c) { return null; }
    public static Provider formatterDefaultListener(AdRendererComponent c) { return null; }
    public static Provider formatterExtraListeners(AdRendererComponent c) { return null; }
    public static Provider formatterListener(AdRendererComponent c) { return null; }
    public static Provider formatterListeners(AdRendererComponent c) { return null; }
    public static Provider handlerExtras(AdRendererComponent c) { return null; }
    public static Provider handlerListeners(AdRendererComponent c) { return null; }
    public static Provider headerOptions(AdRendererComponent c) { return null; }
    public static Provider hookListeners(AdRendererComponent c) { return null; }
    public static Provider interceptorDefaultListener(AdRendererComponent c) { return null; }
    public static Provider interceptorExtraListeners(AdRendererComponent c) { return null; }
    public static Provider interceptorListener(AdRendererComponent c) { return null; }
    public static Provider interceptorListeners(AdRendererComponent c) { return null; }
    public static Provider observerListeners(AdRendererComponent c) { return null; }
    public static Provider pluginDefaultListener(AdRendererComponent c) { return null; }
    public static Provider pluginExtraListeners(AdRendererComponent c) { return null; }
    public static Provider pluginListener(AdRendererComponent c) { return null; }
    public static Provider pluginListeners(AdRendererComponent c) { return null; }
    public static Provider renderOptions(AdRendererComponent c) { return null; }
    public static Provider requestConfig(AdRendererComponent c) { return null; }
    public static RequestParamsModule requestParamsModule(AdRendererComponent c) { return null; }
    public static Provider routeListeners(AdRendererComponent c) { return null; }
    public static Provider scheduleOptions(AdRendererComponent c) { return null; }
    public static Provider sessionConfig(AdRendererComponent c) { return null; }
    public static Provider sessionExtras(AdRendererComponent c) { return null; }
    public static Provider sessionOptions(AdRendererComponent c) { return null; }
    public static Provider streamListeners(AdRendererComponent c) { return null; }
    public static Provider taskAdditionalListeners(AdRendererComponent c) { return null; }
    public static Provider taskDefaultListener(AdRendererComponent c) { return null; }
    public static Provider taskExtraListeners(AdRendererComponent c) { return null; }
    public static Provider taskListener(AdRendererComponent c) { return null; }
    public static Provider taskListeners(AdRendererComponent c) { return null; }
    public static Provider taskSecondaryListener(AdRendererComponent c) { return null; }
    public static Provider taskTertiaryListener(AdRendererComponent c) { return null; }
    public static Provider transformListeners(AdRendererComponent c) { return null; }
}
