/*
 * Builds the graph of Provider objects behind signal generation in its constructor, and exposes
 * three of them through the overridden zza, zzb and zzc accessors. Outside bindings come from the
 * static AppComponent accessors and from the zzae and SignalsModule arguments. Each factory is
 * handed the providers it depends on, so a node can only be created after its inputs exist.
 * Several sets merge many providers into one: allSignals feeds signalsLoader, allProviders feeds
 * transactionProvider2, and signalsLoader, dataSource and collectorProvider meet in eventBus.
 */
package unnamed;

import com.google.android.gms.ads.nonagon.signalgeneration.zzae;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaf;
import com.google.android.gms.ads.nonagon.signalgeneration.zzag;
import com.google.android.gms.ads.nonagon.signalgeneration.zzah;
import com.google.android.gms.ads.nonagon.signalgeneration.zzai;
import com.google.android.gms.ads.nonagon.signalgeneration.zzal;
import com.google.android.gms.ads.nonagon.signalgeneration.zzh;

/** Wires the provider graph used for signal generation from the app component's bindings. */
public final class SignalGenerationComponent extends zzh {
    /**
     * Application-level component; the constructor reads its bindings only through static
     * AppComponent accessors such as appContext, workerExecutor and versionInfo.
     */
    public final AppComponent component;
    public final SignalGenerationComponent self = this;
    /**
     * Bare CacheFactory over the app context; signalCollector and collectorProvider both receive
     * this same provider object.
     */
    public final Provider cacheProvider;
    public final Provider signalPolicyFactory;
    public final Provider clockProvider;
    public final Provider signalCollector;
    public final Provider webSignalProvider;
    public final Provider rendererSignalProvider;
    public final Provider signalProviders;
    public final Provider signalRegistry;
    public final Provider signalExecutor;
    /**
     * Built by ClockAdapterFactory from the SignalsModule argument and passed to thirteen
     * factories below, including signalOrchestrator, sourceProvider, adSignalsProvider,
     * signalBundle and collectorProvider, so changing it touches all of them at once.
     */
    public final Provider clockAdapter;
    public final Provider timeProvider;
    public final Provider contextFactory;
    public final Provider signalOrchestrator;
    public final Provider sessionList;
    public final Provider signalRequester;
    public final Provider scriptKeys;
    public final Provider handlerProvider;
    public final Provider scheduleProvider;
    public final Provider signalPipeline;
    public final Provider settingsSource;
    public final Provider policySource;
    public final Provider intentProvider;
    public final Provider stateProvider;
    public final Provider stateHolder;
    public final Provider stateCache;
    public final Provider dispatchProvider;
    public final Provider dispatchExecutor;
    /**
     * Merged set of two collection providers (signalExecutor, policySource) and two single
     * providers (signalPipeline, dispatchExecutor); only signalsHolder reads it.
     */
    public final Provider allSignals;
    public final Provider signalsHolder;
    public final Provider signalsLoader;
    public final Provider bundleProvider;
    public final Provider networkProvider;
    public final Provider adapterProvider;
    public final Provider signalsGraph;
    public final Provider dataSource;
    public final Provider appSettings;
    public final Provider settingsHolder;
    public final Provider settingsUpdater;
    public final Provider ruleSet;
    public final Provider rulesProvider;
    public final Provider triggerService;
    public final Provider sourceProvider;
    public final Provider networkClient;
    public final Provider requestFactory;
    public final Provider cookieSource;
    public final Provider adSignalsProvider;
    public final Provider resourceLoader;
    public final Provider inputProcessor;
    public final Provider envProvider;
    public final Provider transactionProvider;
    public final Provider eventProvider;
    public final Provider bridgeProvider;
    public final Provider contextProvider;
    public final Provider preferenceProvider;
    public final Provider sessionProvider;
    public final Provider idProvider;
    public final Provider scriptProvider;
    public final Provider nullProvider;
    public final Provider tagProvider;
    public final Provider measurementProvider;
    public final Provider timingProvider;
    public final Provider clockManager;
    public final Provider flagProvider;
    public final Provider keyProvider;
    public final Provider jsonProvider;
    public final Provider tokenProvider;
    public final Provider signalParser;
    public final Provider counterProvider;
    public final Provider fileProvider;
    public final Provider configProvider;
    public final Provider responseProvider;
    public final Provider signalBundle;
    public final Provider adsProvider;
    public final Provider nullFallback;
    public final Provider fallbackProvider;
    public final Provider pingProvider;
    public final Provider batchProvider;
    public final Provider urlProvider;
    public final Provider uriProvider;
    public final Provider headerProvider;
    public final Provider stateManager;
    public final Provider dataProvider;
    public final Provider parserProvider;
    public final Provider reportProvider;
    /**
     * Merged set of thirty-five single providers plus the triggerService collection; only
     * transactionProvider2 reads it.
     */
    public final Provider allProviders;
    public final Provider clientProvider;
    public final Provider transactionProvider2;
    public final Provider collectorProvider;
    /**
     * Top of the graph, returned by zzc; it sits above both merged sets, reaching allSignals
     * through signalsLoader and allProviders through collectorProvider.
     */
    public final Provider eventBus;

    /**
     * Every field is a blank final, and each factory takes earlier fields as arguments, so a field
     * must be assigned before any later statement passes it; Java rejects reading a blank final
     * field before assignment, and that fixes much of the statement order below.
     */
    public SignalGenerationComponent(
            AppComponent component,
            zzae module,
            SettingsSource settingsSource,
            PolicyModule source,
            SignalsModule sourceP,
            RequestModule source2,
            ResponseModule source3,
            SignalGenerationBuilder source4) {
        this.component = component;
        this.cacheProvider = new CacheFactory(AppComponent.appContext(component));
        // The zzae module contributes three bindings: this one, contextFactory and envProvider.
        // Each is wrapped by ProviderUtils.memoize before being shared.
        this.signalPolicyFactory = ProviderUtils.memoize(new zzaf(module));
        // Shared clock binding; this same field is handed to signalCollector, handlerProvider,
        // pingProvider and collectorProvider.
        this.clockProvider = ProviderUtils.memoize(ClockFactory.create());
        this.signalCollector = ProviderUtils.memoize(new SignalCollectorFactory(
                AppComponent.appContext(component),
                cacheProvider,
                AppComponent.versionInfo(component),
                signalPolicyFactory,
                clockProvider));
        this.webSignalProvider = ProviderUtils.memoize(WebSignalFactory.create());
        this.rendererSignalProvider = ProviderUtils.memoize(RendererSignalFactory.create());
        // The size argument 2 equals the number of put calls that follow, one for
        // EventSink.SIGNALS and one for EventSink.RENDERER; keep the two in step when adding a
        // sink.
        ProviderMapBuilder sigBuilder = ProviderMaps.builder(2);
        sigBuilder.put(EventSink.SIGNALS, webSignalProvider);
        sigBuilder.put(EventSink.RENDERER, rendererSignalProvider);
        this.signalProviders = sigBuilder.build();
        // Joins the collector with the keyed sink map; it is stored bare and reaches the rest of
        // the graph only through the memoized signalExecutor, which adds a background executor.
        this.signalRegistry = new SignalRegistryFactory(signalCollector, signalProviders);
        this.signalExecutor = ProviderUtils.memoize(new SignalExecutorFactory(BackgroundExecutorFactory.create(), signalRegistry));
        this.clockAdapter = new ClockAdapterFactory(sourceP);
        this.timeProvider = ProviderUtils.memoize(TimeProviderFactory.create());
        this.contextFactory = ProviderUtils.memoize(new zzag(module));
        // The memoized orchestrator field is reused by signalRequester, adSignalsProvider and zza,
        // so all three paths go through one provider object.
        this.signalOrchestrator = ProviderUtils.memoize(new SignalOrchestratorFactory(
                AppComponent.clientInfo(component),
                AppComponent.workerExecutor(component),
                clockAdapter,
                timeProvider,
                contextFactory));
        // In ProviderSets.builder the first argument equals the number of addProvider calls that
        // follow and the second the number of addCollectionProvider calls. Here that is 2 and 0;
        // for scriptKeys it is 1 and 0, for allSignals 2 and 2, and for allProviders 35 and 1.
        // Update both counts when editing a set.
        ProviderSetBuilder sessionBuilder = ProviderSets.builder(2, 0);
        sessionBuilder.addProvider(SessionSourceFactory.create());
        sessionBuilder.addProvider(SessionListenerFactory.create());
        this.sessionList = sessionBuilder.build();
        this.signalRequester = ProviderUtils.memoize(new SignalRequesterFactory(signalOrchestrator, sessionList, AppComponent.timeSource(component)));
        ProviderSetBuilder scriptBuilder = ProviderSets.builder(1, 0);
        scriptBuilder.addProvider(ScriptKeyFactory.create());
        this.scriptKeys = scriptBuilder.build();
        this.handlerProvider = ProviderUtils.memoize(new HandlerFactory(clockProvider));
        this.scheduleProvider = ProviderUtils.memoize(new ScheduleFactory(scriptKeys, handlerProvider));
        // signalPipeline combines signalRequester, a background executor and scheduleProvider.
        // scheduleProvider in turn pairs the one-entry scriptKeys set with the clock-backed
        // handler. The pipeline enters allSignals as a single provider.
        this.signalPipeline = ProviderUtils.memoize(new SignalPipelineFactory(signalRequester, BackgroundExecutorFactory.create(), scheduleProvider));
        // Memoized from device info and shared preferences; it is the settings input to
        // policySource just below.
        this.settingsSource = ProviderUtils.memoize(new SettingsSourceFactory(AppComponent.deviceInfo(component), AppComponent.sharedPreferences(component)));
        // this.settingsSource selects the memoized field assigned on the previous line, not the
        // constructor parameter of the same name that shadows it inside this constructor.
        this.policySource = new PolicySourceFactory(source, this.settingsSource, BackgroundExecutorFactory.create());
        this.intentProvider = ProviderUtils.memoize(IntentFactory.create());
        // stateProvider, stateHolder and stateCache form a chain, each wrapping the previous one
        // with another app binding (packageInfo, then configuration). dispatchProvider pairs the
        // cache with the intent provider, and only dispatchExecutor, the end of the chain, is
        // memoized.
        this.stateProvider = new StateFactory(AppComponent.appContext(component));
        this.stateHolder = new StateHolderFactory(stateProvider, AppComponent.packageInfo(component));
        this.stateCache = new StateCacheFactory(stateHolder, AppComponent.configuration(component));
        this.dispatchProvider = new DispatchFactory(intentProvider, stateCache);
        this.dispatchExecutor = ProviderUtils.memoize(new DispatchExecutorFactory(dispatchProvider, BackgroundExecutorFactory.create()));
        ProviderSetBuilder providerList = ProviderSets.builder(2, 2);
        providerList.addCollectionProvider(signalExecutor);
        providerList.addProvider(signalPipeline);
        providerList.addCollectionProvider(policySource);
        providerList.addProvider(dispatchExecutor);
        this.allSignals = providerList.build();
        // signalsHolder is a bare factory over the merged set. signalsLoader memoizes it with two
        // executors, and ruleSet, collectorProvider and eventBus all share it.
        this.signalsHolder = new SignalsHolderFactory(allSignals);
        this.signalsLoader = ProviderUtils.memoize(new SignalsLoaderFactory(BackgroundExecutorFactory.create(), AppComponent.listeningExecutor(component), signalsHolder));
        this.bundleProvider = new BundleFactory(AppComponent.appContext(component));
        // signalsGraph draws on the bundle factory and on the adapter factory, which takes network
        // info and several platform bindings, plus three executors. dataSource wraps signalsGraph
        // with zzal and goes straight to eventBus.
        this.networkProvider = new NetworkFactory(AppComponent.networkInfo(component));
        this.adapterProvider = new AdapterFactory(
                AppComponent.appContext(component),
                BackgroundExecutorFactory.create(),
                PlatformInfoFactory.create(),
                AppComponent.userAgent(component),
                networkProvider,
                AppComponent.adapterRegistry(component),
                RuntimeInfoFactory.create(),
                AppComponent.storage(component));
        this.signalsGraph = new SignalsGraphFactory(
                AppComponent.listeningExecutor(component),
                BackgroundExecutorFactory.create(),
                ScheduledExecutorFactory.create(),
                bundleProvider,
                adapterProvider);
        this.dataSource = new zzal(BackgroundExecutorFactory.create(), signalsGraph);
        // Memoized from the SignalsModule and app context. settingsHolder, settingsUpdater,
        // ruleSet, bridgeProvider, signalBundle and uriProvider all read it.
        this.appSettings = ProviderUtils.memoize(new AppSettingsFactory(sourceP, AppComponent.appContext(component)));
        this.settingsHolder = new SettingsHolderFactory(appSettings);
        // settingsUpdater takes both appSettings and settingsHolder, so it must follow the holder;
        // scriptProvider and collectorProvider later receive the holder and updater as a pair.
        this.settingsUpdater = ProviderUtils.memoize(new SettingsUpdaterFactory(appSettings, settingsHolder));
        this.ruleSet = ProviderUtils.memoize(new RuleSetFactory(signalsLoader, appSettings));
        this.rulesProvider = new RulesFactory(BackgroundExecutorFactory.create());
        // Wraps rulesProvider with the listening executor, and is the one collection provider
        // added to allProviders.
        this.triggerService = new TriggerServiceFactory(rulesProvider, AppComponent.listeningExecutor(component));
        this.sourceProvider = ProviderUtils.memoize(new SourceFactory(
                AppComponent.timeSource(component),
                AppComponent.workerExecutor(component),
                clockAdapter));
        // sourceProvider and networkClient are memoized, so the same client field reaches
        // requestFactory and adSignalsProvider. adSignalsProvider takes the client directly as
        // well as through requestFactory.
        this.networkClient = ProviderUtils.memoize(new NetworkClientFactory(AppComponent.timeSource(component), sourceProvider));
        this.requestFactory = new RequestBuilderFactory(sourceP, networkClient);
        this.cookieSource = ProviderUtils.memoize(new CookieSourceFactory(AppComponent.appContext(component), AppComponent.workerExecutor(component)));
        this.adSignalsProvider = new AdSignalsFactory(
                requestFactory,
                AppComponent.eventLogger(component),
                networkClient,
                cookieSource,
                clockAdapter,
                signalOrchestrator);
        this.resourceLoader = new ResourceLoaderFactory(
                AppComponent.locationSignals(component),
                clockAdapter,
                AppComponent.appContext(component),
                AppComponent.appState(component));
        this.inputProcessor = new InputProcessorFactory(AppComponent.timeSource(component), clockAdapter);
        // Memoized zzae binding shared by transactionProvider and contextProvider.
        this.envProvider = ProviderUtils.memoize(new zzah(module));
        this.transactionProvider = new TransactionFactory(BackgroundExecutorFactory.create(), AppComponent.appContext(component), envProvider);
        this.eventProvider = new EventFactory(
                BackgroundExecutorFactory.create(),
                AppComponent.flags(component),
                AppComponent.mediaInfo(component),
                AppComponent.screenInfo(component));
        this.bridgeProvider = new BridgeFactory(appSettings, BackgroundExecutorFactory.create());
        this.contextProvider = new ContextSignalFactory(envProvider);
        // Stored bare and used only as the input to sessionProvider.
        this.preferenceProvider = new PreferenceFactory(sourceP);
        this.sessionProvider = new SessionFactory(BackgroundExecutorFactory.create(), preferenceProvider);
        this.idProvider = new IdFactory(AppComponent.appContext(component), BackgroundExecutorFactory.create());
        this.scriptProvider = new ScriptFactory(settingsHolder, settingsUpdater);
        // Provider created from a null instance; TagFactory receives it as its only dependency.
        this.nullProvider = InstanceProviders.ofNullable(null);
        this.tagProvider = new TagFactory(nullProvider);
        this.measurementProvider = new MeasurementFactory(
                BackgroundExecutorFactory.create(),
                clockAdapter,
                AppComponent.versionInfo(component),
                AppComponent.workerExecutor(component));
        this.timingProvider = new TimingFactory(BackgroundExecutorFactory.create(), AppComponent.appContext(component));
        // Memoized over the signal store, app context and a background executor; flagProvider is
        // its only reader.
        this.clockManager = ProviderUtils.memoize(new ClockManagerFactory(
                AppComponent.signalStore(component),
                AppComponent.appContext(component),
                BackgroundExecutorFactory.create()));
        this.flagProvider = new FlagFactory(clockManager, BackgroundExecutorFactory.create());
        this.keyProvider = new KeySignalFactory(
                BackgroundExecutorFactory.create(),
                AppComponent.appContext(component),
                AppComponent.versionInfo(component));
        this.jsonProvider = new JsonSignalFactory(BackgroundExecutorFactory.create(), AppComponent.appContext(component));
        this.tokenProvider = new TokenFactory(BackgroundExecutorFactory.create());
        this.signalParser = new SignalParserFactory(
                AppComponent.installInfo(component),
                BackgroundExecutorFactory.create(),
                AppComponent.appContext(component));
        this.counterProvider = new CounterFactory(BackgroundExecutorFactory.create());
        this.fileProvider = new FileSignalFactory(
                BackgroundExecutorFactory.create(),
                AppComponent.fileStore(component));
        this.configProvider = new ConfigFactory(
                BackgroundExecutorFactory.create(),
                AppComponent.appState(component));
        // Memoized over the flags binding; only signalBundle receives it.
        this.responseProvider = ProviderUtils.memoize(
                new ResponseFactory(AppComponent.flags(component)));
        // Takes nine inputs, among them contextFactory, appSettings, clockAdapter and
        // responseProvider, along with flags, the request queue and consent info from the app
        // component.
        this.signalBundle = new SignalBundleFactory(
                BackgroundExecutorFactory.create(),
                AppComponent.listeningExecutor(component),
                contextFactory,
                AppComponent.requestQueue(component),
                appSettings,
                clockAdapter,
                responseProvider,
                AppComponent.flags(component),
                AppComponent.consentInfo(component));
        this.adsProvider = new AdsSignalFactory(
                BackgroundExecutorFactory.create(),
                AppComponent.appContext(component));
        // A second, separate provider from a null instance, used only by FallbackFactory.
        this.nullFallback = InstanceProviders.ofNullable(null);
        this.fallbackProvider = new FallbackFactory(nullFallback);
        this.pingProvider = new PingFactory(clockProvider, timeProvider);
        this.batchProvider = new BatchFactory(
                BackgroundExecutorFactory.create(),
                AppComponent.batteryInfo(component),
                clockAdapter,
                contextFactory);
        this.urlProvider = new UrlFactory(
                BackgroundExecutorFactory.create(),
                AppComponent.networkStats(component));
        this.uriProvider = new UriFactory(
                BackgroundExecutorFactory.create(),
                AppComponent.listeningExecutor(component),
                contextFactory,
                appSettings,
                clockAdapter,
                AppComponent.sharedPreferences(component));
        this.headerProvider = new HeaderFactory(
                BackgroundExecutorFactory.create(),
                clockAdapter);
        this.stateManager = new StateManagerFactory(
                AppComponent.appContext(component),
                AppComponent.appState(component),
                AppComponent.listeningExecutor(component),
                BackgroundExecutorFactory.create());
        this.dataProvider = new DataFactory(
                BackgroundExecutorFactory.create(),
                clockAdapter,
                AppComponent.accessibilityInfo(component));
        this.parserProvider = new ParserFactory(AppComponent.appContext(component));
        this.reportProvider = new ReportFactory(
                AppComponent.appContext(component),
                BackgroundExecutorFactory.create(),
                clockAdapter,
                AppComponent.versionInfo(component));
        // Of the thirty-five single providers added here, two come directly from AppComponent
        // (locationSignals and memorySignals) and are not fields of this class. locationSignals
        // also feeds resourceLoader above.
        ProviderSetBuilder role = ProviderSets.builder(35, 1);
        role.addCollectionProvider(triggerService);
        role.addProvider(adSignalsProvider);
        role.addProvider(resourceLoader);
        role.addProvider(inputProcessor);
        role.addProvider(transactionProvider);
        role.addProvider(eventProvider);
        role.addProvider(bridgeProvider);
        role.addProvider(contextProvider);
        role.addProvider(sessionProvider);
        role.addProvider(idProvider);
        role.addProvider(scriptProvider);
        role.addProvider(tagProvider);
        role.addProvider(measurementProvider);
        role.addProvider(timingProvider);
        role.addProvider(flagProvider);
        role.addProvider(keyProvider);
        role.addProvider(AppComponent.locationSignals(component));
        role.addProvider(jsonProvider);
        role.addProvider(AppComponent.memorySignals(component));
        role.addProvider(tokenProvider);
        role.addProvider(signalParser);
        role.addProvider(counterProvider);
        role.addProvider(fileProvider);
        role.addProvider(configProvider);
        role.addProvider(signalBundle);
        role.addProvider(adsProvider);
        role.addProvider(fallbackProvider);
        role.addProvider(pingProvider);
        role.addProvider(batchProvider);
        role.addProvider(urlProvider);
        role.addProvider(uriProvider);
        role.addProvider(headerProvider);
        role.addProvider(stateManager);
        role.addProvider(dataProvider);
        role.addProvider(parserProvider);
        role.addProvider(reportProvider);
        this.allProviders = role.build();
        // Memoized over storage; zzb and transactionProvider2 both read this field.
        this.clientProvider = ProviderUtils.memoize(new ClientFactory(
                AppComponent.storage(component)));
        // Combines the allProviders set with the client and telemetry; collectorProvider is its
        // only consumer.
        this.transactionProvider2 = new TransactionAggregatorFactory(
                AppComponent.appContext(component),
                BackgroundExecutorFactory.create(),
                allProviders,
                clientProvider,
                AppComponent.telemetry(component));
        // Gathers eleven inputs, among them signalsLoader, the settings holder and updater pair,
        // ruleSet and transactionProvider2. It is where the two merged sets join before reaching
        // eventBus.
        this.collectorProvider = new CollectorFactory(
                signalsLoader,
                AppComponent.versionInfo(component),
                settingsHolder,
                cacheProvider,
                DefaultSettingsFactory.create(),
                settingsUpdater,
                ruleSet,
                AppComponent.configuration(component),
                clockProvider,
                transactionProvider2,
                clockAdapter);
        // Must come last, because it needs signalsLoader, dataSource and collectorProvider, and
        // collectorProvider is assigned just above.
        this.eventBus = ProviderUtils.memoize(new zzai(
                signalsLoader,
                dataSource,
                collectorProvider));
    }

    @Override
    public final SignalOrchestrator zza() {
        // Provider fields are raw, so get returns Object and is cast; a factory yielding another
        // type fails here with ClassCastException rather than at construction.
        return (SignalOrchestrator) signalOrchestrator.get();
    }

    @Override
    public final SignalClient zzb() {
        // Reads the same clientProvider field that transactionProvider2 was built with.
        return (SignalClient) clientProvider.get();
    }

    @Override
    public final SignalEventBus zzc() {
        // Casts the result of the memoized eventBus provider to the declared SignalEventBus type.
        return (SignalEventBus) eventBus.get();
    }
}
