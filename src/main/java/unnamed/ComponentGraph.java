/*
 * Builds a fixed dependency graph in its constructor and serves objects from it through overridden
 * getter and factory methods. The constructor takes two modules, a request data source and a
 * registry, and creates four state objects of its own. It then assigns each provider field in
 * dependency order, merging single and collection providers into set providers with SetBinding
 * builders. Most leaf values come from static accessors on AppComponent and AdRendererComponent,
 * applied to the module instances. The entry points at the end only call get() on these providers
 * and cast the results, and every field is final, so the wiring cannot change after construction.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

/**
 * Wires the provider graph of the component and exposes its entry points.
 */
public final class ComponentGraph extends ComponentBase {

    public final ComponentGraph self = this;
    public final AppComponent appModule;
    public final AdRendererComponent serviceModule;
    /**
     * Created here rather than injected; this one SignalState instance is passed to
     * statusProvider, schedulerProvider and routerFactory, so those three bindings share it.
     */
    public final SignalState memoryCache;
    /**
     * Created here and handed only to batchProvider.
     */
    public final EventDispatcher timer;
    /**
     * Request-scoped inputs: the constructor gives this to configProvider, timeoutProvider and
     * retryProvider, and createLoadedAd also reads request info, ad options, the ad unit id and
     * extras from it directly.
     */
    public final RequestDataSource contextHolder;
    /**
     * Passed to many bindings (dispatch, queue, context, worker, codec, parser, encoder and
     * others). createLoadedAd also queries it directly for the web view, collected listeners and
     * native config.
     */
    public final Registry registry;
    /**
     * Created here and handed only to hookProvider.
     */
    public final StateStore eventBus;
    /**
     * Created here and handed only to routerProvider2.
     */
    public final SessionStore logger;

    /**
     * Every provider is typed only as Provider, so consumers cast what get() returns. The casts in
     * the entry points below are the only place this class states what a provider yields.
     */
    public final Provider configProvider;
    public final Provider sessionProvider;
    public final Provider statusProvider;
    public final Provider tokenProvider;
    public final Provider storageProvider;
    public final Provider cacheProvider;
    public final Provider pathProvider;
    public final Provider loaderProvider;
    public final Provider fetchProvider;
    public final Provider syncProvider;
    public final Provider dispatchProvider;
    public final Provider sinkProvider;
    public final Provider batchProvider;
    /**
     * Names do not reliably tell a set from a single binding. limiterSet, routeSet, converterSet,
     * trackerSet and policySet are single bindings, while formatterProvider, componentProvider,
     * routeProvider, transformFactory, cursorFactory and filterFactory are built by SetBinding
     * builders; check the assignment, not the name.
     */
    public final Provider handlerSet;
    public final Provider activeProvider;
    public final Provider idleProvider;
    public final Provider scopeProvider;
    public final Provider timeoutProvider;
    public final Provider retryProvider;
    public final Provider metricsProvider;
    public final Provider queueProvider;
    public final Provider sessionStateProvider;
    public final Provider requestFactory;
    public final Provider responseProvider;
    public final Provider headerProvider;
    public final Provider authProvider;
    public final Provider listenerProvider;
    public final Provider observerProvider;
    public final Provider observerSet;
    public final Provider observerHub;
    public final Provider notifier;
    public final Provider observerFactory;
    public final Provider channelProvider;
    public final Provider connectionProvider;
    public final Provider contextProvider;
    public final Provider pluginSet;
    public final Provider pluginProvider;
    public final Provider workerProvider;
    public final Provider workerFactory;
    public final Provider codecFactory;
    public final Provider parserFactory;
    public final Provider decoderProvider;
    public final Provider encoderFactory;
    public final Provider interceptorSet;
    public final Provider dataProvider;
    public final Provider dataFactory;
    public final Provider dataStoreProvider;
    public final Provider dataStoreFactory;
    public final Provider formatterProvider;
    public final Provider validatorProvider;
    public final Provider converterFactory;
    public final Provider converterSet;
    public final Provider dataSet;
    public final Provider dataSetProvider;
    public final Provider loaderProvider2;
    public final Provider componentProvider;
    public final Provider interceptorProvider;
    public final Provider schedulerProvider;
    public final Provider schedulerFactory;
    public final Provider signalProvider;
    public final Provider limiterProvider;
    public final Provider taskSet;
    public final Provider taskSetProvider;
    public final Provider limiterSet;
    public final Provider routerFactory;
    public final Provider routeSet;
    public final Provider routerProvider;
    public final Provider resolverProvider;
    public final Provider routeProvider;
    public final Provider transformProvider;
    public final Provider transformFactory;
    public final Provider mapperProvider;
    public final Provider emitterProvider;
    public final Provider mapperFactory;
    public final Provider mapperSet;
    public final Provider resolverFactory;
    public final Provider trackerProvider;
    public final Provider trackerSet;
    public final Provider trackerFactory;
    public final Provider streamProvider;
    public final Provider streamFactory;
    public final Provider streamSet;
    public final Provider streamProvider2;
    public final Provider cursorProvider;
    public final Provider cursorFactory;
    public final Provider bufferFactory;
    public final Provider clientProvider;
    public final Provider clientFactory;
    public final Provider filterSet;
    public final Provider filterFactory;
    public final Provider policyProvider;
    public final Provider policySet;
    public final Provider policyChainProvider;
    public final Provider trackerProvider2;
    public final Provider adapterSet;
    public final Provider adapterProvider;
    public final Provider routerProvider2;
    public final Provider hookProvider;
    public final Provider hookFactory;
    public final Provider hookSet;
    public final Provider contextAdapter;
    public final Provider rootProvider;

    /**
     * The modules are read only through static accessors such as AppComponent.executor(appModule).
     * Reading a blank final field by its simple name before it is assigned is a compile error, so
     * the statement order below is the dependency order. Moving a binding above one of its inputs
     * will not compile.
     */
    public ComponentGraph(AppComponent appModule,
                          AdRendererComponent serviceModule,
                          RequestDataSource contextHolder,
                          Registry registry,
                          ComponentOptions options) {
        this.appModule = appModule;
        this.serviceModule = serviceModule;
        this.memoryCache = new SignalState();
        this.timer = new EventDispatcher();
        this.contextHolder = contextHolder;
        this.registry = registry;
        this.eventBus = new StateStore();
        this.logger = new SessionStore();

        // Left without the ProviderUtils.cached wrapper, like timeoutProvider, retryProvider and
        // the registry-based bindings. Whichever form a field holds is exactly what every consumer
        // below receives.
        this.configProvider = new ConfigProviderBinding(contextHolder);

        // Combines the service module's renderer, configProvider and the app clock. statusProvider
        // and schedulerProvider both pair this result with memoryCache.
        this.sessionProvider = ProviderUtils.cached(new SessionProviderBinding(
                AdRendererComponent.getRenderer(serviceModule),
                configProvider,
                AppComponent.clock(appModule)));

        this.statusProvider = ProviderUtils.cached(new StatusProviderBinding(memoryCache, sessionProvider));

        // Built from the uptime clock; it feeds both loaderProvider and fetchProvider.
        this.tokenProvider = ProviderUtils.cached(new TokenProviderBinding(AppComponent.uptimeClock(appModule)));

        // Starts the loading chain: contextHolder to configProvider to storageProvider to
        // cacheProvider, which in turn feeds pathProvider and loaderProvider.
        this.storageProvider = ProviderUtils.cached(new StorageProviderBinding(configProvider));

        this.cacheProvider = ProviderUtils.cached(new CacheProviderBinding(
                AppComponent.versionInfo(appModule),
                storageProvider,
                CacheDefaults.instance()));

        this.pathProvider = ProviderUtils.cached(new PathProviderBinding(
                AppComponent.appContext(appModule),
                cacheProvider));

        this.loaderProvider = ProviderUtils.cached(new LoaderProviderBinding(
                cacheProvider,
                tokenProvider,
                LoaderDefaults.instance()));

        // Hub of the loading chain: it takes tokenProvider, pathProvider, loaderProvider and two
        // executors. It is reused by syncProvider, channelProvider, routerProvider,
        // policyChainProvider and rootProvider.
        this.fetchProvider = ProviderUtils.cached(new FetchProviderBinding(
                tokenProvider,
                pathProvider,
                AppComponent.executor(appModule),
                loaderProvider,
                AppComponent.scheduledExecutor(appModule)));

        // Built from the same three inputs as channelProvider, routerProvider and
        // policyChainProvider. Each of the four is added to its set builder with
        // addCollectionProvider, so each contributes a collection rather than a single element.
        this.syncProvider = ProviderUtils.cached(new OptionalSetProvider(
                fetchProvider,
                ExecutorDefaults.instance(),
                storageProvider));

        // dispatchProvider, sinkProvider and batchProvider form a chain from the registry to this
        // graph's own EventDispatcher. dispatchProvider is also reused by sessionStateProvider and
        // connectionProvider.
        this.dispatchProvider = new DispatchProviderBinding(registry);

        this.sinkProvider = new SinkProviderBinding(dispatchProvider);

        this.batchProvider = new ConfigProviderFactory(timer, sinkProvider);

        // Builder sizes: single providers first, then collection providers.
        SetBindingBuilder handlerBuilder = SetBinding.builder(2, 3);
        // Checking the counts in builder(2, 3): statusProvider and batchProvider are the 2 single
        // providers, and the two serviceModule contributions plus syncProvider are the 3
        // collection providers. Every builder below matches its add calls the same way, so adding
        // a contribution means raising the matching argument.
        handlerBuilder.addCollectionProvider(AdRendererComponent.handlerListeners(serviceModule));
        handlerBuilder.addCollectionProvider(AdRendererComponent.handlerExtras(serviceModule));
        handlerBuilder.addProvider(statusProvider);
        handlerBuilder.addCollectionProvider(syncProvider);
        handlerBuilder.addProvider(batchProvider);
        // handlerSet is read only by activeProvider. activeProvider backs getConfig and the config
        // in createLoadedAd, and it feeds clientProvider.
        this.handlerSet = handlerBuilder.build();

        this.activeProvider = ProviderUtils.cached(new ActiveProviderBinding(handlerSet));

        // This single instance is shared by scopeProvider, listenerProvider, observerProvider,
        // dataStoreProvider, loaderProvider2, routeSet and trackerProvider, each paired with the
        // app executor. createLoadedAd also reads it directly as its TaskHandle.
        this.idleProvider = ProviderUtils.cached(IdleProviderBinding.instance());

        this.scopeProvider = ProviderUtils.cached(new ScopeProviderBinding(
                idleProvider,
                AppComponent.executor(appModule)));

        this.timeoutProvider = new TimeoutProviderBinding(contextHolder);

        this.retryProvider = new RetryProviderBinding(contextHolder);

        // The only consumer of retryProvider; its own result is read only by sessionStateProvider.
        this.metricsProvider = ProviderUtils.cached(new MetricsProviderBinding(
                AppComponent.networkClient(appModule),
                AppComponent.appSettings(appModule),
                configProvider,
                retryProvider,
                AdRendererComponent.requestConfig(serviceModule)));

        this.queueProvider = new QueueProviderBinding(registry);

        // Takes fifteen inputs. requestFactory, observerFactory, dataStoreFactory,
        // schedulerFactory and trackerSet each pair it with ExecutorDefaults and then land in five
        // different sets.
        this.sessionStateProvider = ProviderUtils.cached(new SessionStateProviderBinding(
                AppComponent.appContext(appModule),
                ExecutorDefaults.instance(),
                AppComponent.executor(appModule),
                AppComponent.backgroundExecutor(appModule),
                timeoutProvider,
                configProvider,
                AdRendererComponent.sessionConfig(serviceModule),
                metricsProvider,
                queueProvider,
                dispatchProvider,
                AppComponent.eventLogger(appModule),
                AdRendererComponent.sessionExtras(serviceModule),
                AppComponent.deviceInfo(appModule),
                AdRendererComponent.requestConfig(serviceModule),
                AdRendererComponent.sessionOptions(serviceModule)));

        this.requestFactory = new RequestFactoryBinding(sessionStateProvider, ExecutorDefaults.instance());

        // responseProvider and headerProvider are always used as a pair. authProvider,
        // dataFactory, emitterProvider and cursorProvider each take (responseProvider,
        // ExecutorDefaults, headerProvider) in that order.
        this.responseProvider = ProviderUtils.cached(new ResponseProviderBinding(
                AppComponent.appContext(appModule),
                AppComponent.httpHelper(appModule),
                AppComponent.packageInfo(appModule),
                timeoutProvider,
                configProvider,
                AppComponent.networkClient(appModule)));

        this.headerProvider = ProviderUtils.cached(new HeaderProviderBinding(
                AppComponent.appContext(appModule),
                AppComponent.httpHelper(appModule),
                timeoutProvider,
                configProvider,
                AppComponent.networkClient(appModule),
                AppComponent.userAgent(appModule),
                AdRendererComponent.headerOptions(serviceModule)));

        this.authProvider = ProviderUtils.cached(new AuthProviderBinding(
                responseProvider,
                ExecutorDefaults.instance(),
                headerProvider));

        this.listenerProvider = ProviderUtils.cached(new ListenerProviderBinding(
                idleProvider,
                AppComponent.executor(appModule)));

        this.observerProvider = ProviderUtils.cached(new ObserverProviderBinding(
                idleProvider,
                AppComponent.executor(appModule)));

        // One serviceModule collection plus observerProvider. The resulting set flows through
        // observerHub and notifier into the plugin set.
        SetBindingBuilder observerBuilder = SetBinding.builder(1, 1);
        observerBuilder.addCollectionProvider(AdRendererComponent.observerListeners(serviceModule));
        observerBuilder.addProvider(observerProvider);
        this.observerSet = observerBuilder.build();

        this.observerHub = ProviderUtils.cached(new ObserverHubBinding(observerSet, configProvider));

        this.notifier = new NotifierBinding(observerHub, ExecutorDefaults.instance());

        this.observerFactory = new ObserverFactoryBinding(sessionStateProvider, ExecutorDefaults.instance());

        this.channelProvider = ProviderUtils.cached(new ChannelProviderBinding(
                fetchProvider,
                ExecutorDefaults.instance(),
                storageProvider));

        // Shared by contextProvider, signalProvider and resolverProvider, each of which takes
        // (registry, connectionProvider) and goes into a different set.
        this.connectionProvider = ProviderUtils.cached(new ConnectionProviderBinding(
                AppComponent.appContext(appModule),
                dispatchProvider,
                configProvider,
                AppComponent.versionInfo(appModule),
                ConnectionDefaults.instance()));

        this.contextProvider = new ContextProviderBinding(registry, connectionProvider);

        // 7 single providers (two serviceModule listeners, auth, listener, notifier,
        // observerFactory, context) and 3 collections. The result becomes pluginProvider, which
        // getRequestHelper returns and workerProvider consumes.
        SetBindingBuilder pluginBuilder = SetBinding.builder(7, 3);
        pluginBuilder.addProvider(AdRendererComponent.pluginListener(serviceModule));
        pluginBuilder.addProvider(AdRendererComponent.pluginDefaultListener(serviceModule));
        pluginBuilder.addCollectionProvider(AdRendererComponent.pluginListeners(serviceModule));
        pluginBuilder.addCollectionProvider(AdRendererComponent.pluginExtraListeners(serviceModule));
        pluginBuilder.addProvider(authProvider);
        pluginBuilder.addProvider(listenerProvider);
        pluginBuilder.addProvider(notifier);
        pluginBuilder.addProvider(observerFactory);
        pluginBuilder.addCollectionProvider(channelProvider);
        pluginBuilder.addProvider(contextProvider);
        this.pluginSet = pluginBuilder.build();

        this.pluginProvider = ProviderUtils.cached(new PluginProviderBinding(pluginSet));

        // Shared by workerFactory, mapperFactory, trackerFactory and trackerProvider2, all built
        // as (registry, workerProvider) and all added as collections. createLoadedAd also reads it
        // to collect listeners.
        this.workerProvider = ProviderUtils.cached(new WorkerProviderBinding(
                pluginProvider,
                configProvider,
                AppComponent.backgroundExecutor(appModule),
                ExecutorDefaults.instance()));

        this.workerFactory = new WorkerFactoryBinding(registry, workerProvider);

        this.codecFactory = new CodecFactoryBinding(
                registry,
                AppComponent.appContext(appModule),
                AdRendererComponent.codecOptions(serviceModule));

        this.parserFactory = new ParserFactoryBinding(registry);

        // Combines codecFactory and parserFactory. Its result feeds encoderFactory, and
        // createLoadedAd wraps it as one listener-group entry.
        this.decoderProvider = ProviderUtils.cached(new DecoderProviderBinding(
                codecFactory,
                AppComponent.appContext(appModule),
                AppComponent.storageHelper(appModule),
                parserFactory,
                ConnectionDefaults.instance()));

        this.encoderFactory = new EncoderFactoryBinding(registry, decoderProvider, ExecutorDefaults.instance());

        // Although the name suggests otherwise, this set feeds dataProvider, not
        // interceptorProvider. interceptorProvider is built from componentProvider further down.
        SetBindingBuilder interceptorBuilder = SetBinding.builder(5, 3);
        interceptorBuilder.addProvider(AdRendererComponent.interceptorListener(serviceModule));
        interceptorBuilder.addCollectionProvider(AdRendererComponent.interceptorListeners(serviceModule));
        interceptorBuilder.addCollectionProvider(AdRendererComponent.interceptorExtraListeners(serviceModule));
        interceptorBuilder.addProvider(AdRendererComponent.interceptorDefaultListener(serviceModule));
        interceptorBuilder.addProvider(scopeProvider);
        interceptorBuilder.addProvider(requestFactory);
        interceptorBuilder.addCollectionProvider(workerFactory);
        interceptorBuilder.addProvider(encoderFactory);
        this.interceptorSet = interceptorBuilder.build();

        // Read by limiterSet, rootProvider, createPipeline and createStream.
        this.dataProvider = ProviderUtils.cached(new DataProviderBinding(interceptorSet));

        this.dataFactory = ProviderUtils.cached(new DataFactoryBinding(responseProvider, ExecutorDefaults.instance(), headerProvider));

        this.dataStoreProvider = ProviderUtils.cached(new DataStoreProviderBinding(
                idleProvider,
                AppComponent.executor(appModule)));

        this.dataStoreFactory = new DataStoreFactoryBinding(sessionStateProvider, ExecutorDefaults.instance());

        // 5 single providers and 2 collections. The result is read only by validatorProvider,
        // which backs getLoader and is the first argument of both pipeline constructors and of
        // rootProvider.
        SetBindingBuilder formatterBuilder = SetBinding.builder(5, 2);
        formatterBuilder.addProvider(AdRendererComponent.formatterListener(serviceModule));
        formatterBuilder.addProvider(AdRendererComponent.formatterDefaultListener(serviceModule));
        formatterBuilder.addCollectionProvider(AdRendererComponent.formatterListeners(serviceModule));
        formatterBuilder.addCollectionProvider(AdRendererComponent.formatterExtraListeners(serviceModule));
        formatterBuilder.addProvider(dataFactory);
        formatterBuilder.addProvider(dataStoreProvider);
        formatterBuilder.addProvider(dataStoreFactory);
        this.formatterProvider = formatterBuilder.build();

        this.validatorProvider = ProviderUtils.cached(new ValidatorProviderBinding(formatterProvider));

        this.converterFactory = ProviderUtils.cached(new ConverterFactoryBinding(
                configProvider,
                AppComponent.appSettings(appModule)));

        // The graph's only contribution to dataSet beside the serviceModule collection; getSignal
        // returns the provider built from that set.
        this.converterSet = new ConverterSetBinding(converterFactory, ExecutorDefaults.instance());

        SetBindingBuilder converterBuilder = SetBinding.builder(1, 1);
        converterBuilder.addCollectionProvider(AdRendererComponent.dataListeners(serviceModule));
        converterBuilder.addProvider(converterSet);
        this.dataSet = converterBuilder.build();

        this.dataSetProvider = ProviderUtils.cached(new DataSetProviderBinding(dataSet));

        this.loaderProvider2 = ProviderUtils.cached(new SecondaryLoaderBinding(
                idleProvider,
                AppComponent.executor(appModule)));

        // This set is stored in componentProvider, whose only reader is interceptorProvider.
        SetBindingBuilder loaderBuilder = SetBinding.builder(1, 1);
        loaderBuilder.addCollectionProvider(AdRendererComponent.componentListeners(serviceModule));
        loaderBuilder.addProvider(loaderProvider2);
        this.componentProvider = loaderBuilder.build();

        this.interceptorProvider = ProviderUtils.cached(new InterceptorProviderBinding(componentProvider));

        this.schedulerProvider = ProviderUtils.cached(new SchedulerProviderBinding(memoryCache, sessionProvider));

        this.schedulerFactory = new SchedulerFactoryBinding(sessionStateProvider, ExecutorDefaults.instance());

        this.signalProvider = new SignalProviderBinding(registry, connectionProvider);

        // limiterProvider is a single element of taskSet. It is not related to limiterSet, which
        // wraps dataProvider.
        this.limiterProvider = new LimiterProviderBinding(
                registry,
                AdRendererComponent.getRenderer(serviceModule),
                AppComponent.versionInfo(appModule),
                configProvider,
                AdRendererComponent.codecOptions(serviceModule));

        // 8 single providers (five serviceModule listeners plus scheduler, schedulerFactory,
        // signal and limiter) and 3 serviceModule collections. taskSetProvider exposes the result
        // as the TaskHandler.
        SetBindingBuilder taskBuilder = SetBinding.builder(8, 3);
        taskBuilder.addProvider(AdRendererComponent.taskListener(serviceModule));
        taskBuilder.addProvider(AdRendererComponent.taskDefaultListener(serviceModule));
        taskBuilder.addProvider(AdRendererComponent.taskSecondaryListener(serviceModule));
        taskBuilder.addCollectionProvider(AdRendererComponent.taskListeners(serviceModule));
        taskBuilder.addCollectionProvider(AdRendererComponent.taskExtraListeners(serviceModule));
        taskBuilder.addCollectionProvider(AdRendererComponent.taskAdditionalListeners(serviceModule));
        taskBuilder.addProvider(AdRendererComponent.taskTertiaryListener(serviceModule));
        taskBuilder.addProvider(schedulerProvider);
        taskBuilder.addProvider(schedulerFactory);
        taskBuilder.addProvider(signalProvider);
        taskBuilder.addProvider(limiterProvider);
        this.taskSet = taskBuilder.build();

        this.taskSetProvider = ProviderUtils.cached(new TaskSetProviderBinding(taskSet));

        // Serves as createLoadedAd's AdDataSource and is also combined with memoryCache in
        // routerFactory.
        this.limiterSet = ProviderUtils.cached(new LimiterSetBinding(dataProvider));

        this.routerFactory = new RouterFactoryBinding(memoryCache, limiterSet);

        this.routeSet = ProviderUtils.cached(new RouteSetBinding(
                idleProvider,
                AppComponent.executor(appModule)));

        this.routerProvider = ProviderUtils.cached(new RouterProviderBinding(fetchProvider, ExecutorDefaults.instance(), storageProvider));

        this.resolverProvider = new ResolverProviderBinding(registry, connectionProvider);

        // 3 single providers and 2 collections. The result goes through transformProvider, which
        // is returned by getTracker, passed to both pipelines and rootProvider, and paired with
        // policyProvider in policySet.
        SetBindingBuilder routeBuilder = SetBinding.builder(3, 2);
        routeBuilder.addCollectionProvider(AdRendererComponent.routeListeners(serviceModule));
        routeBuilder.addProvider(routerFactory);
        routeBuilder.addProvider(routeSet);
        routeBuilder.addCollectionProvider(routerProvider);
        routeBuilder.addProvider(resolverProvider);
        this.routeProvider = routeBuilder.build();

        this.transformProvider = ProviderUtils.cached(new TransformProviderBinding(routeProvider));

        // Has no single providers, so its contents come only from the serviceModule's
        // transformListeners.
        SetBindingBuilder transformBuilder = SetBinding.builder(0, 1);
        transformBuilder.addCollectionProvider(AdRendererComponent.transformListeners(serviceModule));
        this.transformFactory = transformBuilder.build();

        this.mapperProvider = ProviderUtils.cached(new MapperProviderBinding(transformFactory));

        this.emitterProvider = ProviderUtils.cached(new EmitterProviderBinding(responseProvider, ExecutorDefaults.instance(), headerProvider));

        this.mapperFactory = new MapperFactoryBinding(registry, workerProvider);

        // emitterProvider is the single provider and mapperFactory the collection. resolverFactory
        // turns the set into the MapperHandler used by both pipelines.
        SetBindingBuilder mapperBuilder = SetBinding.builder(1, 1);
        mapperBuilder.addProvider(emitterProvider);
        mapperBuilder.addCollectionProvider(mapperFactory);
        this.mapperSet = mapperBuilder.build();

        this.resolverFactory = ProviderUtils.cached(new ResolverFactoryBinding(mapperSet));

        this.trackerProvider = ProviderUtils.cached(new TrackerProviderBinding(
                idleProvider,
                AppComponent.executor(appModule)));

        this.trackerSet = new TrackerSetBinding(sessionStateProvider, ExecutorDefaults.instance());

        this.trackerFactory = new TrackerFactoryBinding(registry, workerProvider);

        // Shared by streamFactory and filterSet, and read directly by createLoadedAd.
        this.streamProvider = ProviderUtils.cached(new StreamProviderBinding(
                AppComponent.appContext(appModule),
                AdRendererComponent.requestConfig(serviceModule)));

        this.streamFactory = new StreamFactoryBinding(registry, streamProvider);

        // Despite the builder's name, its result is stored in streamSet. It reaches bufferFactory
        // through streamProvider2.
        SetBindingBuilder trackerBuilder = SetBinding.builder(3, 2);
        trackerBuilder.addCollectionProvider(AdRendererComponent.streamListeners(serviceModule));
        trackerBuilder.addProvider(trackerProvider);
        trackerBuilder.addProvider(trackerSet);
        trackerBuilder.addCollectionProvider(trackerFactory);
        trackerBuilder.addProvider(streamFactory);
        this.streamSet = trackerBuilder.build();

        this.streamProvider2 = new SecondaryStreamBinding(streamSet);

        this.cursorProvider = ProviderUtils.cached(new CursorProviderBinding(
                responseProvider,
                ExecutorDefaults.instance(),
                headerProvider));

        // One single provider and no collections, so cursorFactory holds exactly what
        // cursorProvider contributes.
        SetBindingBuilder cursorBuilder = SetBinding.builder(1, 0);
        cursorBuilder.addProvider(cursorProvider);
        this.cursorFactory = cursorBuilder.build();

        // Supplies the BufferedEvents passed by createLoadedAd, createPipeline and createStream.
        this.bufferFactory = ProviderUtils.cached(new BufferFactoryBinding(
                streamProvider2,
                cursorFactory,
                ExecutorDefaults.instance(),
                AppComponent.backgroundExecutor(appModule)));

        // Starts the routing chain: activeProvider to clientProvider, into filterFactory (added as
        // a collection), then policyProvider, then policySet, which getRouter returns.
        this.clientProvider = ProviderUtils.cached(new ClientProviderBinding(activeProvider));

        this.clientFactory = new ClientFactoryBinding(clientProvider);

        this.filterSet = new FilterSetBinding(registry, streamProvider);

        SetBindingBuilder filterBuilder = SetBinding.builder(1, 1);
        filterBuilder.addCollectionProvider(clientFactory);
        filterBuilder.addProvider(filterSet);
        this.filterFactory = filterBuilder.build();

        this.policyProvider = ProviderUtils.cached(new PolicyProviderBinding(filterFactory));

        this.policySet = ProviderUtils.cached(new PolicySetBinding(transformProvider, policyProvider));

        this.policyChainProvider = ProviderUtils.cached(new PolicyChainProviderBinding(fetchProvider, ExecutorDefaults.instance(), storageProvider));

        this.trackerProvider2 = new SecondaryTrackerBinding(registry, workerProvider);

        // Three collections and no single providers: the serviceModule adapters,
        // policyChainProvider and trackerProvider2.
        SetBindingBuilder adapterBuilder = SetBinding.builder(0, 3);
        adapterBuilder.addCollectionProvider(AdRendererComponent.adapterListeners(serviceModule));
        adapterBuilder.addCollectionProvider(policyChainProvider);
        adapterBuilder.addCollectionProvider(trackerProvider2);
        this.adapterSet = adapterBuilder.build();

        this.adapterProvider = ProviderUtils.cached(new AdapterProviderBinding(
                AdRendererComponent.getRenderer(serviceModule),
                adapterSet,
                configProvider));

        // The only consumer of logger. Its result feeds hookProvider and rootProvider.
        this.routerProvider2 = ProviderUtils.cached(new SecondaryRouterBinding(logger,
                AdRendererComponent.getRenderer(serviceModule),
                AppComponent.versionInfo(appModule),
                configProvider,
                AppComponent.cacheHelper(appModule)));

        this.hookProvider = ProviderUtils.cached(new HookProviderBinding(eventBus, AdRendererComponent.getRenderer(serviceModule), routerProvider2));

        this.hookFactory = new HookFactoryBinding(registry, AppComponent.executor(appModule));

        SetBindingBuilder hookBuilder = SetBinding.builder(1, 1);
        hookBuilder.addCollectionProvider(AdRendererComponent.hookListeners(serviceModule));
        hookBuilder.addProvider(hookFactory);
        this.hookSet = hookBuilder.build();

        this.contextAdapter = ProviderUtils.cached(new ContextAdapterBinding(hookSet));

        // Takes seventeen inputs, among them validatorProvider, dataProvider, transformProvider
        // and interceptorProvider, which the pipelines also use. getScheduler returns this
        // binding's result.
        this.rootProvider = ProviderUtils.cached(new RootProviderBinding(
                validatorProvider,
                dataProvider,
                AdRendererComponent.renderOptions(serviceModule),
                transformProvider,
                AdRendererComponent.scheduleOptions(serviceModule),
                AppComponent.executor(appModule),
                adapterProvider,
                fetchProvider,
                hookProvider,
                routerProvider2,
                AppComponent.eventLogger(appModule),
                contextAdapter,
                AppComponent.networkClient(appModule),
                AppComponent.appSettings(appModule),
                AppComponent.packageInfo(appModule),
                AppComponent.userAgent(appModule),
                interceptorProvider));
    }

    /**
     * Builds the result in three parts. First an AdRequest from request data and graph providers,
     * then a ListenerGroup from registry-collected listeners plus wrapped decoder and stream
     * results. The rest comes straight from providers and the app module. Values from
     * contextHolder and the registry that go through Releaser.check are checked before use;
     * adUnitId and extras are passed as read.
     */
    @Override
    public final LoadedAdResult createLoadedAd() {
        RequestInfo requestInfo = contextHolder.getRequestInfo();
        Releaser.check(requestInfo);

        AdOptions adOptions = contextHolder.getAdOptions();
        Releaser.check(adOptions);

        // Same provider as getConfig.
        AdConfig config = (AdConfig) activeProvider.get();
        TaskHandler taskHandler = (TaskHandler) taskSetProvider.get();

        RequestParams params = AdRendererComponent.requestParamsModule(serviceModule).getParams();

        // getAdOptions is read a second time. This value goes into AdTargeting, while the first
        // went directly into AdRequest.
        AdOptions targetingOptions = contextHolder.getAdOptions();
        Releaser.check(targetingOptions);

        String adUnitId = contextHolder.getAdUnitId();
        AdSettings settings = (AdSettings) AdRendererComponent.adSettings(serviceModule).get();
        AdExtras extras = contextHolder.getExtras();
        String adUnitName = (String) AdRendererComponent.adUnitName(serviceModule).get();

        AdTargeting targeting = new AdTargeting(targetingOptions, adUnitId, settings, extras, adUnitName);
        TaskHandle taskHandle = (TaskHandle) idleProvider.get();

        // Signals are the params-derived signals from the request-params module plus the single
        // extraSignals element.
        CompactSetBuilder signalsBuilder = CompactSet.sizedBuilder(2);
        signalsBuilder.addAll(ParamSignals.from(AdRendererComponent.requestParamsModule(serviceModule)));
        signalsBuilder.add(AdRendererComponent.extraSignals(serviceModule));
        SignalCollection signals = SignalCollections.of(signalsBuilder.build());

        AdRequest request = new AdRequest(requestInfo, adOptions, config, taskHandler, params, targeting, taskHandle, signals);

        // The renderer provider's value is used as the Android Context.
        Context context = (Context) AdRendererComponent.getRenderer(serviceModule).get();
        AdWebView2 webView = registry.getWebView();

        CompactSetBuilder routerBuilder = CompactSet.sizedBuilder(3);
        // The registry collects listeners from the worker result. That set is checked, then merged
        // with the wrapped decoder and stream results into the router set.
        Set set = registry.collectListeners((WorkerResult) workerProvider.get());
        Releaser.check(set);
        routerBuilder.addAll(set);
        routerBuilder.add(Registry.wrapDecoder((DecoderResult) decoderProvider.get()));
        routerBuilder.add(Registry.wrapStream((StreamResult) streamProvider.get()));
        CompactSet router = routerBuilder.build();

        ListenerGroup signal = new ListenerGroup(router);
        NativeConfig nativeConfig = registry.getNativeConfig();
        Releaser.check(nativeConfig);

        return LoadedAdFactory.create(request, context, webView, signal, nativeConfig,
                (AdDataSource) limiterSet.get(),
                (AdReporter) AppComponent.reporter(appModule).get(),
                (BufferedEvents) bufferFactory.get());
    }

    /**
     * Shares validatorProvider with createPipeline, createStream and rootProvider.
     */
    @Override
    public final AdLoader getLoader() {
        return (AdLoader) validatorProvider.get();
    }

    @Override
    public final RequestHelper getRequestHelper() {
        return (RequestHelper) pluginProvider.get();
    }

    @Override
    public final AdConfig getConfig() {
        return (AdConfig) activeProvider.get();
    }

    /**
     * Backed by the set of serviceModule data listeners plus converterSet.
     */
    @Override
    public final SignalHandler getSignal() {
        return (SignalHandler) dataSetProvider.get();
    }

    /**
     * createPipeline and createStream pass the same ten values in the same order; keep the two
     * lists in step when a constructor changes.
     */
    @Override
    public final AdPipeline createPipeline() {
        return new AdPipeline(
                (AdLoader) validatorProvider.get(),
                (EventHandler) interceptorProvider.get(),
                (RequestHelper) pluginProvider.get(),
                (DataHandler) dataProvider.get(),
                (TaskHandler) taskSetProvider.get(),
                (ScheduleOptions) AdRendererComponent.scheduleOptions(serviceModule).get(),
                (AdTracker) transformProvider.get(),
                (TransformHandler) mapperProvider.get(),
                (MapperHandler) resolverFactory.get(),
                (BufferedEvents) bufferFactory.get()
        );
    }

    @Override
    public final AdStream createStream() {
        return new AdStream(
                (AdLoader) validatorProvider.get(),
                (EventHandler) interceptorProvider.get(),
                (RequestHelper) pluginProvider.get(),
                (DataHandler) dataProvider.get(),
                (TaskHandler) taskSetProvider.get(),
                (ScheduleOptions) AdRendererComponent.scheduleOptions(serviceModule).get(),
                (AdTracker) transformProvider.get(),
                (TransformHandler) mapperProvider.get(),
                (MapperHandler) resolverFactory.get(),
                (BufferedEvents) bufferFactory.get()
        );
    }

    @Override
    public final AdTracker getTracker() {
        return (AdTracker) transformProvider.get();
    }

    /**
     * Backed by policySet, which combines transformProvider with the client and filter chain.
     */
    @Override
    public final AdRouter getRouter() {
        return (AdRouter) policySet.get();
    }

    /**
     * Returns rootProvider's result, the binding with the widest set of inputs in this graph.
     */
    @Override
    public final AdScheduler getScheduler() {
        return (AdScheduler) rootProvider.get();
    }
}
