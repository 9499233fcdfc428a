/*
 * Builds and holds the dependency graph for the ad runtime. The constructor creates every Provider
 * field from the two module components, the request data source, the auth manager and the network
 * module. Most providers are wrapped in DoubleCheck.provider and a few are left bare. Related
 * contributions are gathered through ProviderSetBuilder into set providers, each of which feeds a
 * single consumer such as ListProvider or CloseProvider. The overridden accessors call get() on
 * those providers, cast the results and combine them into runtime, player, renderer, session and
 * analytics objects.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

/**
 * Every Provider field is raw, so each get() returns Object and the accessors below cast it; a
 * binding of the wrong type shows up as a ClassCastException when the accessor runs, not when the
 * graph is built.
 */
public final class AppComponent2 extends ComponentBase {
  public final AppComponent2 self = this;

  public final AppComponent appModule;

  public final AdsComponent2 platformModule;

  /**
   * Created in the constructor rather than passed in, and given to signalProvider, expiryProvider
   * and socketProvider, so all three receive the same instance.
   */
  public final SignalModule signalModule;

  /**
   * Kept for createRuntime, which reads its clock, context, name and encoder directly, besides
   * feeding the request providers built in the constructor.
   */
  public final RequestDataSource requestDataSource;

  /**
   * Passed into many of the bare providers (cookie, cache, binder, log, beacon, thread, flush,
   * route and others) and queried directly by createRuntime for platform settings, the network
   * listener and a listener set.
   */
  public final AuthManager authManager;

  /**
   * Read only in createRuntime, where getLevel supplies the level argument of the runtime.
   */
  public final NetworkModule networkModule;

  /**
   * Created in the constructor and used only by chainProvider.
   */
  public final ChainModule chainModule;

  /**
   * Created in the constructor and used only by workerProvider.
   */
  public final WorkerModule workerModule;

  /**
   * Bare provider over requestDataSource, passed to more than a dozen other providers, from
   * tokenProvider through prefsProvider and workerProvider.
   */
  public final Provider requestDataProvider;

  public final Provider tokenProvider;

  public final Provider signalProvider;

  public final Provider schedulerProvider;

  public final Provider settingsDataProvider;

  public final Provider configProvider;

  public final Provider hostProvider;

  public final Provider experimentProvider;

  public final Provider environmentProvider;

  public final Provider optionalSetProvider;

  public final Provider signalSet;

  public final Provider providerSetFactory;

  public final Provider statsProvider;

  public final Provider statsHandlerProvider;

  public final Provider requestInfoProvider;

  public final Provider requestClockProvider;

  public final Provider requestProvider;

  public final Provider cookieProvider;

  public final Provider cacheProvider;

  public final Provider adsProvider;

  public final Provider adsFormatProvider;

  public final Provider compositeProvider;

  public final Provider viewProvider;

  public final Provider adsLoader;

  public final Provider bannerProvider;

  public final Provider handlerExecutorProvider;

  public final Provider handlerSet;

  public final Provider configSupplier;

  public final Provider urlProvider;

  public final Provider viewHolderProvider;

  public final Provider adConfigProvider;

  public final Provider resultProvider;

  public final Provider binder;

  public final Provider binderSet;

  public final Provider listProvider;

  public final Provider listenerProvider;

  public final Provider logProvider;

  public final Provider beaconProvider;

  public final Provider clockSource;

  public final Provider formatProvider;

  public final Provider safeProvider;

  public final Provider workerSet;

  public final Provider setProvider;

  public final Provider retryProvider;

  public final Provider executorProvider;

  public final Provider timeoutProvider;

  public final Provider headerSet;

  public final Provider headerProvider;

  public final Provider cookieSessionProvider;

  public final Provider delayProvider;

  public final Provider delaySet;

  public final Provider testProvider;

  public final Provider apiProvider;

  public final Provider apiSet;

  public final Provider userProvider;

  public final Provider expiryProvider;

  public final Provider authProvider;

  public final Provider threadProvider;

  public final Provider sharedProvider;

  public final Provider closeSet;

  public final Provider closeProvider;

  public final Provider readerProvider;

  public final Provider socketProvider;

  public final Provider readyProvider;

  public final Provider flushProvider;

  public final Provider flushSet;

  public final Provider dispatchProvider;

  public final Provider scanSet;

  public final Provider scanProvider;

  public final Provider tokenFactory;

  public final Provider stateProvider;

  public final Provider stateSet;

  public final Provider serviceProvider;

  public final Provider idProvider;

  public final Provider analyticsProvider;

  public final Provider metricsProvider;

  public final Provider hostConfigProvider;

  public final Provider handlerProvider;

  public final Provider extraSet;

  public final Provider extraProvider;

  public final Provider updateProvider;

  public final Provider updateSet;

  public final Provider schemaProvider;

  public final Provider labelProvider;

  public final Provider loaderProvider;

  public final Provider labelSet;

  public final Provider prefsProvider;

  public final Provider workerProvider;

  public final Provider chainProvider;

  public final Provider versionProvider;

  public final Provider versionSet;

  public final Provider versionSetProvider;

  public final Provider appStateProvider;

  public final Provider codecProvider;

  public final Provider profileProvider;

  public final Provider routeProvider;

  public final Provider routeSet;

  public final Provider liveProvider;

  public final Provider overlayProvider;

  public AppComponent2(AppComponent appModule, AdsComponent2 platformModule,
      RequestDataSource requestDataSource, AuthManager authManager, NetworkModule networkModule,
      ComponentOptions options) {
    // Assignments run in dependency order. Java rejects reading a blank final field by its simple
    // name before it is assigned, so each provider must be created after every field it takes as
    // an argument, and moving a statement earlier than its inputs will not compile.
    this.appModule = appModule;
    this.platformModule = platformModule;
    this.signalModule = new SignalModule();
    this.requestDataSource = requestDataSource;
    this.authManager = authManager;
    this.networkModule = networkModule;
    this.chainModule = new ChainModule();
    this.workerModule = new WorkerModule();
    this.requestDataProvider = new RequestDataProvider(requestDataSource);
    // tokenProvider feeds both signalProvider and expiryProvider, which also share signalModule.
    this.tokenProvider = DoubleCheck.provider(new TokenProvider(
        AdsComponent2.provideContext(platformModule), requestDataProvider,
        AppComponent.provideHandler(appModule)));
    this.signalProvider = DoubleCheck.provider(new SignalProvider(signalModule, tokenProvider));
    this.schedulerProvider = DoubleCheck.provider(
        new SchedulerProvider(AppComponent.provideScheduler(appModule)));
    this.settingsDataProvider = DoubleCheck.provider(new SettingsDataProvider(requestDataProvider));
    // configProvider combines the app module config, settings derived from request data and an
    // ExperimentSource. hostProvider and experimentProvider both depend on it, and
    // environmentProvider depends on those two, so the three must be built in this sequence.
    this.configProvider = DoubleCheck.provider(new ConfigProviderFactory(
        AppComponent.provideConfig(appModule), settingsDataProvider, ExperimentSource.create()));
    this.hostProvider = DoubleCheck.provider(
        new HostProvider(AppComponent.provideExecutor(appModule), configProvider));
    this.experimentProvider = DoubleCheck.provider(
        new ExperimentProvider(configProvider, schedulerProvider, ExperimentFactory.create()));
    // environmentProvider is reused by optionalSetProvider, adConfigProvider, labelProvider and
    // appStateProvider.
    this.environmentProvider = DoubleCheck.provider(new EnvironmentProvider(schedulerProvider,
        hostProvider, AppComponent.provideClock(appModule), experimentProvider,
        AppComponent.provideResources(appModule)));
    this.optionalSetProvider = DoubleCheck.provider(new OptionalSetProvider(environmentProvider,
        HandlerFactory.create(), settingsDataProvider));
    // The two sizes match the calls that follow: the first counts addCollection calls and the
    // second counts add calls, here 1 and 3. Every set below keeps this pairing, so adding or
    // removing a contribution means changing the matching number.
    ProviderSetBuilder signalSetBuilder = ProviderSets.builder(1, 3);
    signalSetBuilder.add(AdsComponent2.provideSignalHandlers(platformModule));
    signalSetBuilder.add(AdsComponent2.provideSchedulerHandlers(platformModule));
    signalSetBuilder.addCollection(signalProvider);
    signalSetBuilder.add(optionalSetProvider);
    this.signalSet = signalSetBuilder.build();
    // providerSetFactory is the TimeSource returned by getScheduler and read in createRuntime, and
    // codecProvider also builds on it.
    this.providerSetFactory = DoubleCheck.provider(new ProviderSetFactory(signalSet));
    // A single statsProvider is shared by the stats handler, banner, handler executor, executor,
    // api, ready and id providers, and createRuntime reads it directly.
    this.statsProvider = DoubleCheck.provider(StatsFactory.create());
    this.statsHandlerProvider = DoubleCheck.provider(
        new StatsHandlerProvider(statsProvider, AppComponent.provideClock(appModule)));
    // These two bare providers wrap the constructor parameter requestDataSource, the same object
    // stored in the field.
    this.requestInfoProvider = new RequestInfoProvider(requestDataSource);
    this.requestClockProvider = new RequestClockProvider(requestDataSource);
    this.requestProvider = DoubleCheck.provider(new RequestProvider(
        AppComponent.provideRequestInfo(appModule), AppComponent.provideCookies(appModule),
        requestDataProvider, requestClockProvider,
        AdsComponent2.provideRequestSettings(platformModule)));
    this.cookieProvider = new CookieProvider(authManager);
    this.cacheProvider = new CacheProvider(authManager);
    // adsProvider is wrapped by five bare adapters (adsFormat, viewHolder, timeout, auth and
    // analytics providers), each constructed with adsProvider and a fresh HandlerFactory.create().
    this.adsProvider = DoubleCheck.provider(new AdsProvider(AppComponent.provideExecutor(appModule),
        HandlerFactory.create(), AppComponent.provideClock(appModule),
        AppComponent.provideBackgroundExecutor(appModule), requestInfoProvider, requestDataProvider,
        AdsComponent2.provideAdsConfig(platformModule), requestProvider, cookieProvider,
        cacheProvider, AppComponent.provideAdsSettings(appModule),
        AdsComponent2.provideAdsFlags(platformModule), AppComponent.provideSettings(appModule),
        AdsComponent2.provideRequestSettings(platformModule),
        AdsComponent2.provideAdsTimeout(platformModule)));
    this.adsFormatProvider = new AdsFormatProvider(adsProvider, HandlerFactory.create());
    // compositeProvider and viewProvider are passed together, with a HandlerFactory between them,
    // to adsLoader, retryProvider, tokenFactory and updateProvider.
    this.compositeProvider = DoubleCheck.provider(new CompositeProvider(
        AppComponent.provideExecutor(appModule), AppComponent.provideCache(appModule),
        AppComponent.provideSessionTracker(appModule), requestInfoProvider, requestDataProvider,
        AppComponent.provideRequestInfo(appModule)));
    this.viewProvider = DoubleCheck.provider(new ViewProvider(
        AppComponent.provideExecutor(appModule), AppComponent.provideCache(appModule),
        requestInfoProvider, requestDataProvider, AppComponent.provideRequestInfo(appModule),
        AppComponent.provideEventSink(appModule),
        AdsComponent2.provideViewSettings(platformModule)));
    this.adsLoader = DoubleCheck.provider(
        new AdsLoader(compositeProvider, HandlerFactory.create(), viewProvider));
    this.bannerProvider = DoubleCheck.provider(
        new BannerProvider(statsProvider, AppComponent.provideClock(appModule)));
    this.handlerExecutorProvider = DoubleCheck.provider(
        new HandlerExecutorProvider(statsProvider, AppComponent.provideClock(appModule)));
    // One add and one addCollection, hence sizes 1 and 1.
    ProviderSetBuilder handlerSetBuilder = ProviderSets.builder(1, 1);
    handlerSetBuilder.add(AdsComponent2.provideHandlerListeners(platformModule));
    handlerSetBuilder.addCollection(handlerExecutorProvider);
    this.handlerSet = handlerSetBuilder.build();
    this.configSupplier = DoubleCheck.provider(new ConfigSupplierFactory(handlerSet, requestDataProvider));
    this.urlProvider = new UrlProvider(configSupplier, HandlerFactory.create());
    this.viewHolderProvider = new ViewHolderProvider(adsProvider, HandlerFactory.create());
    this.adConfigProvider = DoubleCheck.provider(new AdConfigProvider(environmentProvider,
        HandlerFactory.create(), settingsDataProvider));
    // resultProvider is shared by binder, threadProvider and flushProvider, each of which is bare
    // and also takes authManager.
    this.resultProvider = DoubleCheck.provider(new ResultProviderFactory(
        AppComponent.provideExecutor(appModule), cacheProvider, requestDataProvider,
        AppComponent.provideConfig(appModule), RunnableFactory.create()));
    this.binder = new Binder(authManager, resultProvider);
    // Seven addCollection calls and three add calls. The set feeds listProvider, which
    // getTaskRunner returns as TaskRunner and which listenerProvider also consumes.
    ProviderSetBuilder binderSetBuilder = ProviderSets.builder(7, 3);
    binderSetBuilder.addCollection(AdsComponent2.provideBinderListener(platformModule));
    binderSetBuilder.addCollection(AdsComponent2.provideBinderCallback(platformModule));
    binderSetBuilder.add(AdsComponent2.provideBinderHandlers(platformModule));
    binderSetBuilder.add(AdsComponent2.provideBinderCallbacks(platformModule));
    binderSetBuilder.addCollection(adsLoader);
    binderSetBuilder.addCollection(bannerProvider);
    binderSetBuilder.addCollection(urlProvider);
    binderSetBuilder.addCollection(viewHolderProvider);
    binderSetBuilder.add(adConfigProvider);
    binderSetBuilder.addCollection(binder);
    this.binderSet = binderSetBuilder.build();
    this.listProvider = DoubleCheck.provider(new ListProvider(binderSet));
    // listenerProvider feeds the log, state, metrics and loader providers, and createRuntime hands
    // its value to authManager.listenersFor.
    this.listenerProvider = DoubleCheck.provider(new ListenerProvider(listProvider,
        requestDataProvider, AppComponent.provideBackgroundExecutor(appModule),
        HandlerFactory.create()));
    this.logProvider = new LogProvider(authManager, listenerProvider);
    this.beaconProvider = new BeaconProvider(authManager, AppComponent.provideExecutor(appModule),
        AdsComponent2.provideFormatSettings(platformModule));
    this.clockSource = new ClockSource(authManager);
    // formatProvider is used by safeProvider and again in createRuntime through
    // AuthManager.fromFormat.
    this.formatProvider = DoubleCheck.provider(new FormatProvider(beaconProvider,
        AppComponent.provideExecutor(appModule), AppComponent.provideFormatExecutor(appModule),
        clockSource, RunnableFactory.create()));
    this.safeProvider = new SafeProvider(authManager, formatProvider, HandlerFactory.create());
    // Four addCollection calls and three add calls. The set feeds setProvider, which
    // readerProvider and appStateProvider consume and which the player factory and renderer
    // receive as SetRegistry.
    ProviderSetBuilder workerSetBuilder = ProviderSets.builder(4, 3);
    workerSetBuilder.addCollection(AdsComponent2.provideWorkerListener(platformModule));
    workerSetBuilder.add(AdsComponent2.provideWorkerHandlers(platformModule));
    workerSetBuilder.add(AdsComponent2.provideWorkerCallbacks(platformModule));
    workerSetBuilder.addCollection(statsHandlerProvider);
    workerSetBuilder.addCollection(adsFormatProvider);
    workerSetBuilder.add(logProvider);
    workerSetBuilder.addCollection(safeProvider);
    this.workerSet = workerSetBuilder.build();
    this.setProvider = DoubleCheck.provider(new SetProvider(workerSet));
    this.retryProvider = DoubleCheck.provider(
        new RetryProvider(compositeProvider, HandlerFactory.create(), viewProvider));
    this.executorProvider = DoubleCheck.provider(
        new ExecutorProviderFactory(statsProvider, AppComponent.provideClock(appModule)));
    this.timeoutProvider = new TimeoutProvider(adsProvider, HandlerFactory.create());
    // Five addCollection calls and two add calls, consumed only by headerProvider.
    ProviderSetBuilder headerSetBuilder = ProviderSets.builder(5, 2);
    headerSetBuilder.addCollection(AdsComponent2.provideHeaderListener(platformModule));
    headerSetBuilder.addCollection(AdsComponent2.provideHeaderCallback(platformModule));
    headerSetBuilder.add(AdsComponent2.provideHeaderHandlers(platformModule));
    headerSetBuilder.add(AdsComponent2.provideHeaderCallbacks(platformModule));
    headerSetBuilder.addCollection(retryProvider);
    headerSetBuilder.addCollection(executorProvider);
    headerSetBuilder.addCollection(timeoutProvider);
    this.headerSet = headerSetBuilder.build();
    this.headerProvider = DoubleCheck.provider(new HeaderProvider(headerSet));
    this.cookieSessionProvider = DoubleCheck.provider(
        new CookieSessionProvider(requestDataProvider, AppComponent.provideCookies(appModule)));
    this.delayProvider = new DelayProvider(cookieSessionProvider, HandlerFactory.create());
    ProviderSetBuilder delaySetBuilder = ProviderSets.builder(1, 1);
    delaySetBuilder.add(AdsComponent2.provideDelayHandlers(platformModule));
    delaySetBuilder.addCollection(delayProvider);
    this.delaySet = delaySetBuilder.build();
    this.testProvider = DoubleCheck.provider(new TestProvider(delaySet));
    this.apiProvider = DoubleCheck.provider(
        new ApiProvider(statsProvider, AppComponent.provideClock(appModule)));
    ProviderSetBuilder apiSetBuilder = ProviderSets.builder(1, 1);
    apiSetBuilder.add(AdsComponent2.provideApiHandlers(platformModule));
    apiSetBuilder.addCollection(apiProvider);
    this.apiSet = apiSetBuilder.build();
    this.userProvider = DoubleCheck.provider(new UserProvider(apiSet));
    this.expiryProvider = DoubleCheck.provider(new ExpiryProvider(signalModule, tokenProvider));
    this.authProvider = new AuthProvider(adsProvider, HandlerFactory.create());
    this.threadProvider = new ThreadProvider(authManager, resultProvider);
    this.sharedProvider = new SharedProvider(authManager,
        AdsComponent2.provideContext(platformModule), AppComponent.provideConfig(appModule),
        requestDataProvider, AdsComponent2.provideFormatSettings(platformModule));
    // Eight addCollection calls and three add calls make this the largest set. CloseProvider over
    // it is the CloseRegistry used by createRuntime, getPlayerFactory and getRenderer.
    ProviderSetBuilder closeSetBuilder = ProviderSets.builder(8, 3);
    closeSetBuilder.addCollection(AdsComponent2.provideCloseListener(platformModule));
    closeSetBuilder.addCollection(AdsComponent2.provideCloseCallback(platformModule));
    closeSetBuilder.addCollection(AdsComponent2.provideCloseObserver(platformModule));
    closeSetBuilder.add(AdsComponent2.provideCloseHandlers(platformModule));
    closeSetBuilder.add(AdsComponent2.provideCloseCallbacks(platformModule));
    closeSetBuilder.add(AdsComponent2.provideCloseObservers(platformModule));
    closeSetBuilder.addCollection(AdsComponent2.provideCloseTask(platformModule));
    closeSetBuilder.addCollection(expiryProvider);
    closeSetBuilder.addCollection(authProvider);
    closeSetBuilder.addCollection(threadProvider);
    closeSetBuilder.addCollection(sharedProvider);
    this.closeSet = closeSetBuilder.build();
    this.closeProvider = DoubleCheck.provider(new CloseProvider(closeSet));
    // readerProvider is built on setProvider, not on workerSet directly.
    this.readerProvider = DoubleCheck.provider(new ReaderProvider(setProvider));
    this.socketProvider = new SocketProvider(signalModule, readerProvider);
    this.readyProvider = DoubleCheck.provider(
        new ReadyProvider(statsProvider, AppComponent.provideClock(appModule)));
    this.flushProvider = new FlushProvider(authManager, resultProvider);
    // Three addCollection calls and one add call. dispatchProvider over this set is used by
    // appStateProvider and overlayProvider and becomes the DispatchQueue of the player factory and
    // renderer.
    ProviderSetBuilder flushSetBuilder = ProviderSets.builder(3, 1);
    flushSetBuilder.add(AdsComponent2.provideFlushHandlers(platformModule));
    flushSetBuilder.addCollection(socketProvider);
    flushSetBuilder.addCollection(readyProvider);
    flushSetBuilder.addCollection(flushProvider);
    this.flushSet = flushSetBuilder.build();
    this.dispatchProvider = DoubleCheck.provider(new DispatchProvider(flushSet));
    // Only one add and no collection, hence sizes 0 and 1.
    ProviderSetBuilder scanSetBuilder = ProviderSets.builder(0, 1);
    scanSetBuilder.add(AdsComponent2.provideScanHandlers(platformModule));
    this.scanSet = scanSetBuilder.build();
    this.scanProvider = DoubleCheck.provider(new ScanProvider(scanSet));
    this.tokenFactory = DoubleCheck.provider(
        new TokenFactory(compositeProvider, HandlerFactory.create(), viewProvider));
    this.stateProvider = new StateProvider(authManager, listenerProvider);
    ProviderSetBuilder stateSetBuilder = ProviderSets.builder(1, 1);
    stateSetBuilder.addCollection(tokenFactory);
    stateSetBuilder.add(stateProvider);
    this.stateSet = stateSetBuilder.build();
    this.serviceProvider = DoubleCheck.provider(new ServiceProviderFactory(stateSet));
    this.idProvider = DoubleCheck.provider(
        new IdProvider(statsProvider, AppComponent.provideClock(appModule)));
    this.analyticsProvider = new AnalyticsProvider(adsProvider, HandlerFactory.create());
    this.metricsProvider = new MetricsProvider(authManager, listenerProvider);
    // hostConfigProvider is shared by handlerProvider and routeProvider and is read in
    // createRuntime through AuthManager.fromHostConfig.
    this.hostConfigProvider = DoubleCheck.provider(new HostConfigProvider(
        AppComponent.provideExecutor(appModule),
        AdsComponent2.provideRequestSettings(platformModule)));
    this.handlerProvider = new HandlerProvider(authManager, hostConfigProvider);
    ProviderSetBuilder extraSetBuilder = ProviderSets.builder(3, 2);
    extraSetBuilder.add(AdsComponent2.provideExtraHandlers(platformModule));
    extraSetBuilder.addCollection(idProvider);
    extraSetBuilder.addCollection(analyticsProvider);
    extraSetBuilder.add(metricsProvider);
    extraSetBuilder.addCollection(handlerProvider);
    this.extraSet = extraSetBuilder.build();
    // Bare, and consumed only by schemaProvider.
    this.extraProvider = new ExtraProvider(extraSet);
    this.updateProvider = DoubleCheck.provider(
        new UpdateProvider(compositeProvider, HandlerFactory.create(), viewProvider));
    // A single addCollection and no add, hence sizes 1 and 0.
    ProviderSetBuilder updateSetBuilder = ProviderSets.builder(1, 0);
    updateSetBuilder.addCollection(updateProvider);
    this.updateSet = updateSetBuilder.build();
    // schemaProvider supplies the Schema passed to the runtime, the player factory and the
    // renderer.
    this.schemaProvider = DoubleCheck.provider(new SchemaProvider(extraProvider, updateSet,
        HandlerFactory.create(), AppComponent.provideBackgroundExecutor(appModule)));
    this.labelProvider = DoubleCheck.provider(new LabelProvider(environmentProvider,
        HandlerFactory.create(), settingsDataProvider));
    this.loaderProvider = new LoaderProvider(authManager, listenerProvider);
    // All three contributions use add, hence sizes 0 and 3.
    ProviderSetBuilder labelSetBuilder = ProviderSets.builder(0, 3);
    labelSetBuilder.add(AdsComponent2.provideLabelHandlers(platformModule));
    labelSetBuilder.add(labelProvider);
    labelSetBuilder.add(loaderProvider);
    this.labelSet = labelSetBuilder.build();
    this.prefsProvider = DoubleCheck.provider(new PrefsProvider(
        AdsComponent2.provideContext(platformModule), labelSet, requestDataProvider));
    this.workerProvider = DoubleCheck.provider(new WorkerProvider(workerModule,
        AdsComponent2.provideContext(platformModule), AppComponent.provideConfig(appModule),
        requestDataProvider, AppComponent.provideWorkerExecutor(appModule)));
    // chainProvider takes workerProvider, so workerProvider has to be created first.
    this.chainProvider = DoubleCheck.provider(new ChainProvider(chainModule,
        AdsComponent2.provideContext(platformModule), workerProvider));
    this.versionProvider = new VersionProvider(authManager, AppComponent.provideClock(appModule));
    ProviderSetBuilder versionSetBuilder = ProviderSets.builder(1, 1);
    versionSetBuilder.add(AdsComponent2.provideVersionHandlers(platformModule));
    versionSetBuilder.addCollection(versionProvider);
    this.versionSet = versionSetBuilder.build();
    this.versionSetProvider = DoubleCheck.provider(new VersionSetProvider(versionSet));
    // Takes 17 arguments, including the header, set, dispatch, prefs, environment, chain, worker,
    // versionSet and user providers, so it can only be built after all of them.
    // getAnalyticsTracker returns it.
    this.appStateProvider = DoubleCheck.provider(new AppStateProvider(headerProvider, setProvider,
        AdsComponent2.provideAppStateConfig(platformModule), dispatchProvider,
        AdsComponent2.provideRenderConfig(platformModule), AppComponent.provideClock(appModule),
        prefsProvider, environmentProvider, chainProvider, workerProvider,
        AppComponent.provideAdsSettings(appModule), versionSetProvider,
        AppComponent.provideRequestInfo(appModule), AppComponent.provideCookies(appModule),
        AppComponent.provideSessionTracker(appModule), AppComponent.provideEventSink(appModule),
        userProvider));
    this.codecProvider = DoubleCheck.provider(new CodecProvider(providerSetFactory));
    this.profileProvider = new ProfileProvider(codecProvider);
    this.routeProvider = new RouteProvider(authManager, hostConfigProvider);
    ProviderSetBuilder routeSetBuilder = ProviderSets.builder(1, 1);
    routeSetBuilder.add(profileProvider);
    routeSetBuilder.addCollection(routeProvider);
    this.routeSet = routeSetBuilder.build();
    this.liveProvider = DoubleCheck.provider(new LiveProvider(routeSet));
    // overlayProvider combines dispatchProvider and liveProvider and is the SessionStore returned
    // by getSessionStore.
    this.overlayProvider = DoubleCheck.provider(new OverlayProvider(dispatchProvider, liveProvider));
  }

  @Override
  public final AdRuntime createRuntime() {
    // Clock and context come straight from requestDataSource, and each read is checked with
    // Checks.notNull before use.
    Clock clock = requestDataSource.clock();
    Checks.notNull(clock);
    RequestContext context = requestDataSource.context();
    Checks.notNull(context);
    // The same binding that getScheduler returns.
    TimeSource timeSource = (TimeSource) providerSetFactory.get();
    CloseRegistry closeRegistry = (CloseRegistry) closeProvider.get();
    AdsSettings adsSettings = AdsComponent2.adsSettingsSource(platformModule).settings();
    // The context is read and checked again to build RequestInfo together with the name, user
    // agent info, encoder and user agent string.
    RequestContext infoContext = requestDataSource.context();
    Checks.notNull(infoContext);
    String name = requestDataSource.getName();
    UserAgentInfo userAgentInfo =
        (UserAgentInfo) AdsComponent2.provideUserAgentInfo(platformModule).get();
    RequestEncoder encoder = requestDataSource.encoder();
    String userAgent = (String) AdsComponent2.provideUserAgent(platformModule).get();
    RequestInfo requestInfo = new RequestInfo(infoContext, name, userAgentInfo, encoder, userAgent);
    Stats stats = (Stats) statsProvider.get();
    // Sized for the listeners taken from the settings source plus the single listener from
    // provideListener.
    FixedSetBuilder settingsListeners = FixedSet.builderWithExpectedSize(2);
    settingsListeners.addAll(
        SettingsListeners.from(AdsComponent2.adsSettingsSource(platformModule)));
    settingsListeners.add(AdsComponent2.provideListener(platformModule));
    ListenerGroup listenerGroup = ListenerGroups.of(settingsListeners.build());
    // Collects eight values: clock, context, time source, close registry, ads settings, request
    // info, stats and the settings listener group.
    AdRequestContext adRequestContext = new AdRequestContext(clock, context, timeSource,
        closeRegistry, adsSettings, requestInfo, stats, listenerGroup);
    Context appContext = (Context) AdsComponent2.provideContext(platformModule).get();
    PlatformSettings platformSettings = authManager.platformSettings();
    int level = networkModule.getLevel();
    SessionTracker sessionTracker =
        (SessionTracker) AppComponent.provideSessionTracker(appModule).get();
    // A second clock read from requestDataSource, checked separately, for the session context.
    Clock sessionClock = requestDataSource.clock();
    Checks.notNull(sessionClock);
    EventSink eventSink = (EventSink) AppComponent.provideEventSink(appModule).get();
    SessionContext sessionContext = new SessionContext(sessionTracker, sessionClock, eventSink);
    NetworkListener networkListener = authManager.listener();
    Checks.notNull(networkListener);
    // Combines the listeners authManager returns for the current listenerProvider value with one
    // listener derived from formatProvider and one from hostConfigProvider.
    FixedSetBuilder listenerSetBuilder = FixedSet.builderWithExpectedSize(3);
    Set set = authManager.listenersFor((ListenerInfo) listenerProvider.get());
    Checks.notNull(set);
    listenerSetBuilder.addAll(set);
    listenerSetBuilder.add(AuthManager.fromFormat((Format) formatProvider.get()));
    listenerSetBuilder.add(AuthManager.fromHostConfig((HostConfig) hostConfigProvider.get()));
    FixedSet listeners = listenerSetBuilder.build();
    // The network level, the session context and the listener set are combined here with the
    // request context and schema into the runtime.
    return AdRuntimes.create(adRequestContext, appContext, platformSettings, level, sessionContext,
        networkListener, new ListenerSet(listeners), (Schema) schemaProvider.get());
  }

  @Override
  public final TaskRunner getTaskRunner() {
    // The provider over binderSet, cast to TaskRunner.
    return (TaskRunner) this.listProvider.get();
  }

  @Override
  public final TimeSource getScheduler() {
    // The same binding createRuntime uses as its TimeSource.
    return (TimeSource) this.providerSetFactory.get();
  }

  @Override
  public final PlayerFactory getPlayerFactory() {
    // Each call constructs a new PlayerFactory from ten values fetched from providers, in the same
    // order that getRenderer uses.
    return new PlayerFactory(
        (HeaderStore) this.headerProvider.get(),
        (UserStore) this.userProvider.get(),
        (TaskRunner) this.listProvider.get(),
        (SetRegistry) this.setProvider.get(),
        (CloseRegistry) this.closeProvider.get(),
        (RenderConfig) AdsComponent2.provideRenderConfig(platformModule).get(),
        (DispatchQueue) this.dispatchProvider.get(),
        (ScanStore) this.scanProvider.get(),
        (ServiceStore) this.serviceProvider.get(),
        (Schema) this.schemaProvider.get());
  }

  @Override
  public final Renderer getRenderer() {
    // Each call constructs a new Renderer from the same ten values, in the same order, that
    // getPlayerFactory passes.
    return new Renderer(
        (HeaderStore) this.headerProvider.get(),
        (UserStore) this.userProvider.get(),
        (TaskRunner) this.listProvider.get(),
        (SetRegistry) this.setProvider.get(),
        (CloseRegistry) this.closeProvider.get(),
        (RenderConfig) AdsComponent2.provideRenderConfig(platformModule).get(),
        (DispatchQueue) this.dispatchProvider.get(),
        (ScanStore) this.scanProvider.get(),
        (ServiceStore) this.serviceProvider.get(),
        (Schema) this.schemaProvider.get());
  }

  @Override
  public final SessionStore getSessionStore() {
    // overlayProvider, cast to SessionStore.
    return (SessionStore) this.overlayProvider.get();
  }

  @Override
  public final AnalyticsTracker getAnalyticsTracker() {
    // appStateProvider, cast to AnalyticsTracker.
    return (AnalyticsTracker) this.appStateProvider.get();
  }
}
