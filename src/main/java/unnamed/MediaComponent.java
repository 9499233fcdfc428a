/*
 * Wires the media object graph. The constructor builds one provider per service in dependency
 * order, and the public getters hand out the finished objects. Shared platform services such as
 * executors, storage, context, logger and clock come from the AppComponent, while ad settings,
 * options and app listener sets come from the AdsComponent. Providers wrapped by
 * DoubleCheck.provider keep one instance for the life of this component, and bare factories get no
 * such caching. Listener sets mix app-supplied collections with locally built listeners and feed
 * dispatchers, and the session is tied in last through a delegate because its handlers need it
 * first.
 */
package unnamed;

public final class MediaComponent extends MediaComponentBase {
    public final MediaComponent self = this;
    /**
     * Holds the AppComponent passed in, and every static AppComponent getter in the constructor
     * reads from it; the field appModule holds the AdsComponent.
     */
    public final AppComponent adsComponent;
    public final AdsComponent appModule;
    /**
     * Built here rather than passed in, and shared by the event processors, playback events and
     * header events factories, so those three work against one module instance.
     */
    public final PlaybackModule playbackModule;
    public final VideoModule videoModule;
    public final ViewModule viewModule;
    public final Provider configProvider;
    public final Provider settingsHolderProvider;
    public final Provider viewHostProvider;
    public final Provider layoutProvider;
    public final Provider layoutHolderProvider;
    public final Provider viewBinderProvider;
    public final Provider baseRepoProvider;
    public final Provider repoCacheProvider;
    public final Provider repoSyncProvider;
    public final Provider adsServiceProvider;
    public final Provider points4ChargesProvider;
    public final Provider mediaStateProvider;
    public final Provider eventProcessorsProvider;
    public final Provider eventHandlerListenersProvider;
    public final Provider eventHandlerProvider;
    public final Provider baseCacheProvider;
    public final Provider schedulingTimerProvider;
    public final Provider requestProvider;
    public final Provider requestParamsProvider;
    public final Provider slotConfigProvider;
    public final Provider slotRendererProvider;
    public final Provider bodySlotProvider;
    public final Provider headSlotProvider;
    public final Provider headerActionProvider;
    public final Provider headerListenerSetProvider;
    public final Provider headerDispatcherProvider;
    public final Provider beaconConfigProvider;
    public final Provider beaconProvider;
    public final Provider videoPlayerProvider;
    public final Provider playerCacheProvider;
    public final Provider slotActionProvider;
    public final Provider adaptorOptionsProvider;
    public final Provider sseHandlerProvider;
    public final Provider webHandlerProvider;
    public final Provider sceneLoaderProvider;
    public final Provider idelInstantProvider;
    public final Provider raSchedulingProvider;
    public final Provider mqtImplProvider;
    public final Provider mqtListenerProvider;
    public final Provider bufferCompProvider;
    public final Provider playCompProvider;
    public final Provider viewElementsProvider;
    public final Provider slotClickProvider;
    public final Provider slotViewProvider;
    public final Provider slotLayoutProvider;
    public final Provider slotBinderProvider;
    public final Provider renderListenerSetProvider;
    public final Provider renderDispatcherProvider;
    public final Provider visibilityTrackerProvider;
    public final Provider visibilityListenerProvider;
    public final Provider visibilityListenerSetProvider;
    public final Provider visibilityDispatcherProvider;
    public final Provider impressionCacheProvider;
    public final Provider impressionListenerSetProvider;
    public final Provider impressionDispatcherProvider;
    public final Provider playbackEventsProvider;
    public final Provider slotCloseProvider;
    public final Provider clickListenerSetProvider;
    public final Provider clickDispatcherProvider;
    public final Provider headerTrackerProvider;
    public final Provider headerEventsProvider;
    public final Provider completionCacheProvider;
    public final Provider pauseCompProvider;
    public final Provider resumeCompProvider;
    public final Provider stopListenerSetProvider;
    public final Provider stopCompProvider;
    public final Provider progressProvider;
    public final Provider volumeCompProvider;
    public final Provider volumeDispatcherProvider;
    public final Provider muteCacheProvider;
    public final Provider unmuteProvider;
    public final Provider muteCompProvider;
    public final Provider muteDispatcherProvider;
    public final Provider speedCompProvider;
    public final Provider speedListenerSetProvider;
    public final Provider seekCompProvider;
    public final Provider requestStateProvider;
    public final Provider renderOptionsProvider;
    public final Provider ccProvider;
    public final Provider captionDispatcherProvider;
    public final Provider rendererProvider;
    public final Provider ebNavigatorProvider;
    public final Provider navigationExecutorProvider;
    public final Provider adsListenerProvider;
    public final Provider contentListenerSetProvider;
    public final Provider contentDispatcherProvider;
    public final Provider videoContextProvider;
    public final Provider adProviderProvider;
    public final Provider multiChannelMessageServiceProvider;
    public final Provider messageRouterProvider;
    public final Provider navigationHandlerProvider;
    public final Provider navigationStateProvider;
    public final Provider itemViewsProvider;
    public final Provider itemViewCacheProvider;
    public final Provider navigatorProvider;
    public final Provider sessionProvider;
    public final Provider spotsHandlerProvider;
    public final Provider graphicsHandlerProvider;
    public final Provider overlayHandlerProvider;
    public final Provider msHandlerProvider;
    public final Provider pageHandlerProvider;
    public final Provider slotControllerProvider;
    public final Provider videoControllerProvider;
    public final Provider settingsRepoProvider;
    public final Provider feedbackRepoProvider;
    public final Provider reportingServiceProvider;

    /**
     * Statements must stay in dependency order, because Java rejects reading a final field through
     * this before it is assigned, so each factory has to come after every field it is given.
     * Nothing in this constructor calls get on sessionProvider, and nothing may do so until its
     * delegate is set near the end.
     */
    public MediaComponent(AppComponent adsComponent, AdsComponent appModule, RequestDataSource requestDataSource, VideoModule videoModule, ViewModule viewModule, ComponentSeed seed) {
        this.adsComponent = adsComponent;
        this.appModule = appModule;
        this.playbackModule = new PlaybackModule();
        this.videoModule = videoModule;
        this.viewModule = viewModule;
        Provider configurationProvider = AppComponent.getConfigurationProvider(adsComponent);
        // DoubleCheck.provider memoizes the result, so repo sync and the ads service both see one
        // config object for the life of this component; the same wrapping marks every other shared
        // service below.
        this.configProvider = DoubleCheck.provider(new ConfigFactory(configurationProvider));
        // The settings holder and view host come from unwrapped factories over requestDataSource
        // and viewModule. The typed locals are kept because the video context factory takes these
        // same objects directly rather than through the fields.
        SettingsHolderFactory settingsHolder = new SettingsHolderFactory(requestDataSource);
        this.settingsHolderProvider = settingsHolder;
        ViewHostFactory viewHost = new ViewHostFactory(viewModule);
        this.viewHostProvider = viewHost;
        this.layoutProvider = DoubleCheck.provider(new LayoutFactory(this.settingsHolderProvider, this.viewHostProvider));
        // The layout holder feeds the view binder, the slot layout, the navigator and the session,
        // so a change to how it is built reaches all four.
        LayoutHolderFactory layoutHolder = new LayoutHolderFactory(viewModule, this.layoutProvider);
        this.layoutHolderProvider = layoutHolder;
        this.viewBinderProvider = DoubleCheck.provider(new ViewBinderFactory(viewModule, this.layoutHolderProvider));
        Provider storageProvider = AppComponent.getStorageProvider(adsComponent);
        // One scoped base repo sits under both the repo cache and repo sync, which in turn feed
        // the ads service, so all three layers share a single repo instance.
        this.baseRepoProvider = DoubleCheck.provider(new BaseRepoFactory(storageProvider, this.viewBinderProvider, DefaultParserFactory.create()));
        Provider contextProvider = AppComponent.getApplicationContextProvider(adsComponent);
        this.repoCacheProvider = DoubleCheck.provider(new RepoCacheFactory(contextProvider, this.baseRepoProvider));
        this.repoSyncProvider = DoubleCheck.provider(new RepoSyncFactory(this.baseRepoProvider, this.configProvider, DigestServiceFactory.create()));
        Provider backgroundExecutorProvider = AppComponent.getBackgroundExecutorProvider(adsComponent);
        Provider uiExecutorProvider = AppComponent.getUiExecutorProvider(adsComponent);
        // The ads service takes both the background and the UI executor. Its one scoped instance
        // is later shared by charge points, the web handler, the ads listener and the video
        // context.
        this.adsServiceProvider = DoubleCheck.provider(new AdsServiceFactory(this.configProvider, this.repoCacheProvider, backgroundExecutorProvider, this.repoSyncProvider, uiExecutorProvider));
        this.points4ChargesProvider = DoubleCheck.provider(new ChargePointsFactory(this.adsServiceProvider, AdsProcessorFactory.create(), this.viewBinderProvider));
        Provider appContextProvider = AdsComponent.getContextProvider(appModule);
        Provider clockProvider = AppComponent.getClockProvider(adsComponent);
        this.mediaStateProvider = DoubleCheck.provider(new MediaStateFactory(appContextProvider, this.settingsHolderProvider, clockProvider));
        this.eventProcessorsProvider = DoubleCheck.provider(new EventProcessorsFactory(this.playbackModule, this.mediaStateProvider));
        // SetFactory.builder takes the number of addProvider calls first and the number of
        // addCollectionProvider calls second: here one single element (event processors) and three
        // collections. Every builder below follows the same rule, so adding or removing a
        // contributor means updating both counts to match.
        SetFactoryBuilder eventHandlerListeners = SetFactory.builder(1, 3);
        eventHandlerListeners.addCollectionProvider(AdsComponent.getAnalyticsListenersProvider(appModule));
        eventHandlerListeners.addCollectionProvider(AdsComponent.getLoggingListenersProvider(appModule));
        // Added as a collection provider, so charge points contributes a whole collection to the
        // set, unlike the event processors added next as one element.
        eventHandlerListeners.addCollectionProvider(this.points4ChargesProvider);
        eventHandlerListeners.addProvider(this.eventProcessorsProvider);
        this.eventHandlerListenersProvider = eventHandlerListeners.build();
        this.eventHandlerProvider = DoubleCheck.provider(new EventHandlerFactory(this.eventHandlerListenersProvider));
        // This single scoped cache is shared by the scheduling timer, player cache, idle instant,
        // ra scheduling, impression cache, completion cache and mute cache, each paired with a
        // background executor, and also by the renderer.
        this.baseCacheProvider = DoubleCheck.provider(BaseCacheFactory.create());
        Provider timerExecutorProvider = AppComponent.getBackgroundExecutorProvider(adsComponent);
        this.schedulingTimerProvider = DoubleCheck.provider(new SchedulingTimerFactory(this.baseCacheProvider, timerExecutorProvider));
        // Request and request params are unwrapped factories over requestDataSource. Between them
        // they feed slot config, head slot, beacon config, beacon, render options, the renderer
        // and the video controller.
        this.requestProvider = new RequestFactory(requestDataSource);
        this.requestParamsProvider = new RequestParamsFactory(requestDataSource);
        Provider versionInfoProvider = AppComponent.getVersionInfoProvider(adsComponent);
        Provider deviceParamsProvider = AppComponent.getDeviceParamsProvider(adsComponent);
        Provider adSizeProvider = AdsComponent.getAdSizeProvider(appModule);
        this.slotConfigProvider = DoubleCheck.provider(new SlotConfigFactory(versionInfoProvider, deviceParamsProvider, this.settingsHolderProvider, this.requestParamsProvider, adSizeProvider));
        this.slotRendererProvider = new SlotRendererFactory(videoModule);
        this.bodySlotProvider = new BodySlotFactory(videoModule);
        Provider slotContextProvider = AppComponent.getApplicationContextProvider(adsComponent);
        Provider slotProcessorProvider = AdsProcessorFactory.create();
        Provider slotExecutorProvider = AppComponent.getBackgroundExecutorProvider(adsComponent);
        Provider scheduledExecutorProvider = AppComponent.getScheduledExecutorProvider(adsComponent);
        Provider activityProvider = AdsComponent.getActivityProvider(appModule);
        Provider loggerProvider = AppComponent.getLoggerProvider(adsComponent);
        Provider adFormatProvider = AdsComponent.getAdFormatProvider(appModule);
        Provider flagsProvider = AppComponent.getFlagsProvider(adsComponent);
        Provider slotAdSizeProvider = AdsComponent.getAdSizeProvider(appModule);
        Provider slotOptionsProvider = AdsComponent.getSlotOptionsProvider(appModule);
        // The head slot gathers fifteen inputs and is scoped. Header action, slot action, slot
        // click, slot close and unmute all wrap this one instance, each with its own
        // AdsProcessorFactory.create() provider.
        this.headSlotProvider = DoubleCheck.provider(new HeadSlotFactory(slotContextProvider, slotProcessorProvider, slotExecutorProvider, scheduledExecutorProvider, this.requestProvider, this.settingsHolderProvider, activityProvider, this.slotConfigProvider, this.slotRendererProvider, this.bodySlotProvider, loggerProvider, adFormatProvider, flagsProvider, slotAdSizeProvider, slotOptionsProvider));
        this.headerActionProvider = new HeaderActionFactory(this.headSlotProvider, AdsProcessorFactory.create());
        // Three single listeners (the app's header listener, the scheduling timer and the header
        // action) and two app collections form the header set. Its dispatcher is reused by the
        // header tracker, the video controller and the reporting service.
        SetFactoryBuilder headerListeners = SetFactory.builder(3, 2);
        headerListeners.addProvider(AdsComponent.getHeaderListenerProvider(appModule));
        headerListeners.addCollectionProvider(AdsComponent.getHeaderListenersProvider(appModule));
        headerListeners.addCollectionProvider(AdsComponent.getHeaderObserversProvider(appModule));
        headerListeners.addProvider(this.schedulingTimerProvider);
        headerListeners.addProvider(this.headerActionProvider);
        this.headerListenerSetProvider = headerListeners.build();
        this.headerDispatcherProvider = DoubleCheck.provider(new HeaderDispatcherFactory(this.headerListenerSetProvider));
        Provider beaconContextProvider = AppComponent.getApplicationContextProvider(adsComponent);
        Provider deviceInfoProvider = AppComponent.getDeviceInfoProvider(adsComponent);
        Provider networkProvider = AppComponent.getNetworkProvider(adsComponent);
        Provider beaconVersionProvider = AppComponent.getVersionInfoProvider(adsComponent);
        // Beacon config and beacon both read request and settings, but only the beacon also takes
        // the disk cache and the beacon options.
        this.beaconConfigProvider = DoubleCheck.provider(new BeaconConfigFactory(beaconContextProvider, deviceInfoProvider, networkProvider, this.requestProvider, this.settingsHolderProvider, beaconVersionProvider));
        Provider playerContextProvider = AppComponent.getApplicationContextProvider(adsComponent);
        Provider playerDeviceInfoProvider = AppComponent.getDeviceInfoProvider(adsComponent);
        Provider playerVersionProvider = AppComponent.getVersionInfoProvider(adsComponent);
        Provider diskCacheProvider = AppComponent.getDiskCacheProvider(adsComponent);
        Provider beaconOptionsProvider = AdsComponent.getBeaconOptionsProvider(appModule);
        this.beaconProvider = DoubleCheck.provider(new BeaconFactory(playerContextProvider, playerDeviceInfoProvider, this.requestProvider, this.settingsHolderProvider, playerVersionProvider, diskCacheProvider, beaconOptionsProvider));
        // Video player, scene loader, progress and speed comp are all built from the same three
        // inputs: the scoped beacon config, a processor provider and the scoped beacon. As a
        // result they share one beacon configuration and one beacon.
        this.videoPlayerProvider = DoubleCheck.provider(new VideoPlayerFactory(this.beaconConfigProvider, AdsProcessorFactory.create(), this.beaconProvider));
        Provider playerExecutorProvider = AppComponent.getBackgroundExecutorProvider(adsComponent);
        this.playerCacheProvider = DoubleCheck.provider(new PlayerCacheFactory(this.baseCacheProvider, playerExecutorProvider));
        this.slotActionProvider = new SlotActionFactory(this.headSlotProvider, AdsProcessorFactory.create());
        // Five singles and two app collections; the video player, player cache and slot action are
        // the locally built members. The resulting set backs the sse handler, which the video
        // context, video controller and reporting service all take.
        SetFactoryBuilder adaptorOptions = SetFactory.builder(5, 2);
        adaptorOptions.addProvider(AdsComponent.getAdaptorListenerProvider(appModule));
        adaptorOptions.addProvider(AdsComponent.getAdaptorObserverProvider(appModule));
        adaptorOptions.addCollectionProvider(AdsComponent.getAdaptorListenersProvider(appModule));
        adaptorOptions.addCollectionProvider(AdsComponent.getAdaptorObserversProvider(appModule));
        adaptorOptions.addProvider(this.videoPlayerProvider);
        adaptorOptions.addProvider(this.playerCacheProvider);
        adaptorOptions.addProvider(this.slotActionProvider);
        this.adaptorOptionsProvider = adaptorOptions.build();
        this.sseHandlerProvider = DoubleCheck.provider(new SseHandlerFactory(this.adaptorOptionsProvider));
        this.webHandlerProvider = DoubleCheck.provider(new WebHandlerFactory(this.adsServiceProvider, AdsProcessorFactory.create(), this.viewBinderProvider));
        this.sceneLoaderProvider = DoubleCheck.provider(new SceneLoaderFactory(this.beaconConfigProvider, AdsProcessorFactory.create(), this.beaconProvider));
        Provider idleExecutorProvider = AppComponent.getBackgroundExecutorProvider(adsComponent);
        this.idelInstantProvider = DoubleCheck.provider(new IdleInstantFactory(this.baseCacheProvider, idleExecutorProvider));
        Provider schedulingExecutorProvider = AppComponent.getBackgroundExecutorProvider(adsComponent);
        this.raSchedulingProvider = DoubleCheck.provider(new RaSchedulingFactory(this.baseCacheProvider, schedulingExecutorProvider));
        this.mqtImplProvider = DoubleCheck.provider(MqtImplFactory.create());
        this.mqtListenerProvider = new MqtListenerFactory(this.mqtImplProvider, AdsProcessorFactory.create());
        // Buffer listeners from the app, plus ra scheduling and the mqt listener, form the set
        // that the scoped play comp consumes. View elements in turn wraps play comp for the render
        // set.
        SetFactoryBuilder bufferComps = SetFactory.builder(2, 1);
        bufferComps.addCollectionProvider(AdsComponent.getBufferListenersProvider(appModule));
        bufferComps.addProvider(this.raSchedulingProvider);
        bufferComps.addProvider(this.mqtListenerProvider);
        this.bufferCompProvider = bufferComps.build();
        this.playCompProvider = DoubleCheck.provider(new PlayCompFactory(this.bufferCompProvider, this.settingsHolderProvider));
        this.viewElementsProvider = new ViewElementsFactory(this.playCompProvider, AdsProcessorFactory.create());
        this.slotClickProvider = new SlotClickFactory(this.headSlotProvider, AdsProcessorFactory.create());
        SlotViewFactory slotView = new SlotViewFactory(videoModule);
        this.slotViewProvider = slotView;
        // Slot layout joins the slot view with the shared layout holder. Slot binder then wraps it
        // with viewModule to join the render listener set.
        this.slotLayoutProvider = DoubleCheck.provider(new SlotLayoutFactory(this.slotViewProvider, this.layoutHolderProvider));
        this.slotBinderProvider = new SlotBinderFactory(viewModule, this.slotLayoutProvider);
        // Seven singles and three collections. The web handler is added as a collection provider,
        // while scene loader, idle instant, view elements, slot click and slot binder each add one
        // element beside the app's render listener and observer.
        SetFactoryBuilder renderListeners = SetFactory.builder(7, 3);
        renderListeners.addProvider(AdsComponent.getRenderListenerProvider(appModule));
        renderListeners.addProvider(AdsComponent.getRenderObserverProvider(appModule));
        renderListeners.addCollectionProvider(AdsComponent.getRenderListenersProvider(appModule));
        renderListeners.addCollectionProvider(AdsComponent.getRenderObserversProvider(appModule));
        renderListeners.addCollectionProvider(this.webHandlerProvider);
        renderListeners.addProvider(this.sceneLoaderProvider);
        renderListeners.addProvider(this.idelInstantProvider);
        renderListeners.addProvider(this.viewElementsProvider);
        renderListeners.addProvider(this.slotClickProvider);
        renderListeners.addProvider(this.slotBinderProvider);
        this.renderListenerSetProvider = renderListeners.build();
        this.renderDispatcherProvider = DoubleCheck.provider(new RenderDispatcherFactory(this.renderListenerSetProvider));
        Provider visibilityParamsProvider = AppComponent.getDeviceParamsProvider(adsComponent);
        // The visibility tracker reads settings and device params. The visibility listener wraps
        // it, and the dispatcher set pairs that listener with the app's visibility collection.
        this.visibilityTrackerProvider = DoubleCheck.provider(new VisibilityTrackerFactory(this.settingsHolderProvider, visibilityParamsProvider));
        this.visibilityListenerProvider = new VisibilityListenerFactory(this.visibilityTrackerProvider, AdsProcessorFactory.create());
        SetFactoryBuilder visibilityListeners = SetFactory.builder(1, 1);
        visibilityListeners.addCollectionProvider(AdsComponent.getVisibilityListenersProvider(appModule));
        visibilityListeners.addProvider(this.visibilityListenerProvider);
        this.visibilityListenerSetProvider = visibilityListeners.build();
        this.visibilityDispatcherProvider = DoubleCheck.provider(new VisibilityDispatcherFactory(this.visibilityListenerSetProvider));
        Provider impressionExecutorProvider = AppComponent.getBackgroundExecutorProvider(adsComponent);
        // Impressions go both to the app's collection and to the impression cache. The resulting
        // dispatcher is shared by the video context and the reporting service.
        this.impressionCacheProvider = DoubleCheck.provider(new ImpressionCacheFactory(this.baseCacheProvider, impressionExecutorProvider));
        SetFactoryBuilder impressionListeners = SetFactory.builder(1, 1);
        impressionListeners.addCollectionProvider(AdsComponent.getImpressionListenersProvider(appModule));
        impressionListeners.addProvider(this.impressionCacheProvider);
        this.impressionListenerSetProvider = impressionListeners.build();
        this.impressionDispatcherProvider = DoubleCheck.provider(new ImpressionDispatcherFactory(this.impressionListenerSetProvider));
        // Playback events takes the same playback module and media state provider as the event
        // processors but is its own scoped object, and it joins the click set rather than the
        // event set.
        this.playbackEventsProvider = DoubleCheck.provider(new PlaybackEventsFactory(this.playbackModule, this.mediaStateProvider));
        this.slotCloseProvider = new SlotCloseFactory(this.headSlotProvider, AdsProcessorFactory.create());
        // Six singles and three collections: the app's click listener, observer, handler and
        // tracker, plus playback events and slot close. The dispatcher built from them goes to the
        // renderer.
        SetFactoryBuilder clickListeners = SetFactory.builder(6, 3);
        clickListeners.addProvider(AdsComponent.getClickListenerProvider(appModule));
        clickListeners.addProvider(AdsComponent.getClickObserverProvider(appModule));
        clickListeners.addProvider(AdsComponent.getClickHandlerProvider(appModule));
        clickListeners.addCollectionProvider(AdsComponent.getClickListenersProvider(appModule));
        clickListeners.addCollectionProvider(AdsComponent.getClickObserversProvider(appModule));
        clickListeners.addCollectionProvider(AdsComponent.getClickHandlersProvider(appModule));
        clickListeners.addProvider(AdsComponent.getClickTrackerProvider(appModule));
        clickListeners.addProvider(this.playbackEventsProvider);
        clickListeners.addProvider(this.slotCloseProvider);
        this.clickListenerSetProvider = clickListeners.build();
        this.clickDispatcherProvider = DoubleCheck.provider(new ClickDispatcherFactory(this.clickListenerSetProvider));
        this.headerTrackerProvider = DoubleCheck.provider(new HeaderTrackerFactory(this.headerDispatcherProvider));
        // Header events pair the shared playback module with the header tracker, which itself sits
        // on the header dispatcher; header events then join the pause set.
        this.headerEventsProvider = new HeaderEventsFactory(this.playbackModule, this.headerTrackerProvider);
        Provider completionExecutorProvider = AppComponent.getBackgroundExecutorProvider(adsComponent);
        this.completionCacheProvider = DoubleCheck.provider(new CompletionCacheFactory(this.baseCacheProvider, completionExecutorProvider));
        SetFactoryBuilder pauseComps = SetFactory.builder(2, 1);
        pauseComps.addCollectionProvider(AdsComponent.getPauseListenersProvider(appModule));
        pauseComps.addProvider(this.headerEventsProvider);
        pauseComps.addProvider(this.completionCacheProvider);
        this.pauseCompProvider = pauseComps.build();
        // Resume comp is built from the pause set, and that one scoped instance is passed to both
        // the video controller and the reporting service.
        this.resumeCompProvider = DoubleCheck.provider(new ResumeCompFactory(this.pauseCompProvider));
        // Zero singles and one collection: the stop set holds only what the app's stop listener
        // collection provides.
        SetFactoryBuilder stopListeners = SetFactory.builder(0, 1);
        stopListeners.addCollectionProvider(AdsComponent.getStopListenersProvider(appModule));
        this.stopListenerSetProvider = stopListeners.build();
        this.stopCompProvider = DoubleCheck.provider(new StopCompFactory(this.stopListenerSetProvider));
        this.progressProvider = DoubleCheck.provider(new ProgressFactory(this.beaconConfigProvider, AdsProcessorFactory.create(), this.beaconProvider));
        // One single and no collection, so volume dispatch reaches only the progress object. The
        // speed listener set below is built the same way around speed comp.
        SetFactoryBuilder volumeComps = SetFactory.builder(1, 0);
        volumeComps.addProvider(this.progressProvider);
        this.volumeCompProvider = volumeComps.build();
        this.volumeDispatcherProvider = DoubleCheck.provider(new VolumeDispatcherFactory(this.volumeCompProvider));
        Provider muteExecutorProvider = AppComponent.getBackgroundExecutorProvider(adsComponent);
        this.muteCacheProvider = DoubleCheck.provider(new MuteCacheFactory(this.baseCacheProvider, muteExecutorProvider));
        this.unmuteProvider = new UnmuteFactory(this.headSlotProvider, AdsProcessorFactory.create());
        SetFactoryBuilder muteComps = SetFactory.builder(2, 1);
        muteComps.addCollectionProvider(AdsComponent.getMuteListenersProvider(appModule));
        muteComps.addProvider(this.muteCacheProvider);
        muteComps.addProvider(this.unmuteProvider);
        this.muteCompProvider = muteComps.build();
        // Left unwrapped, unlike the other dispatchers, and consumed only by seek comp.
        this.muteDispatcherProvider = new MuteDispatcherFactory(this.muteCompProvider);
        this.speedCompProvider = DoubleCheck.provider(new SpeedCompFactory(this.beaconConfigProvider, AdsProcessorFactory.create(), this.beaconProvider));
        SetFactoryBuilder speedListeners = SetFactory.builder(1, 0);
        speedListeners.addProvider(this.speedCompProvider);
        this.speedListenerSetProvider = speedListeners.build();
        Provider seekProcessorProvider = AdsProcessorFactory.create();
        Provider seekExecutorProvider = AppComponent.getScheduledExecutorProvider(adsComponent);
        // Seek comp combines the mute dispatcher, the speed set and a processor with the scheduled
        // executor rather than the background one.
        this.seekCompProvider = DoubleCheck.provider(new SeekCompFactory(this.muteDispatcherProvider, this.speedListenerSetProvider, seekProcessorProvider, seekExecutorProvider));
        this.requestStateProvider = new RequestStateFactory(requestDataSource);
        Provider renderSettingsProvider = AdsComponent.getRenderSettingsProvider(appModule);
        Provider renderFlagsProvider = AdsComponent.getRenderFlagsProvider(appModule);
        // Render options read settings, request state and request params together with the app's
        // render settings and flags. They are unscoped and used only by the renderer.
        this.renderOptionsProvider = new RenderOptionsFactory(this.settingsHolderProvider, this.requestStateProvider, renderSettingsProvider, this.requestParamsProvider, renderFlagsProvider);
        SetFactoryBuilder captionComps = SetFactory.builder(1, 1);
        captionComps.addCollectionProvider(AdsComponent.getCaptionListenersProvider(appModule));
        captionComps.addProvider(AdsComponent.getCaptionListenerProvider(appModule));
        this.ccProvider = captionComps.build();
        this.captionDispatcherProvider = new CaptionDispatcherFactory(this.ccProvider);
        Provider rendererOptionsProvider = AdsComponent.getRendererOptionsProvider(appModule);
        // The renderer is unscoped and kept as a typed local because the session factory takes it
        // directly. It brings together the event handler, click dispatcher, render options, shared
        // cache and caption dispatcher.
        RendererFactory renderer = new RendererFactory(this.requestProvider, this.settingsHolderProvider, this.eventHandlerProvider, this.clickDispatcherProvider, rendererOptionsProvider, this.renderOptionsProvider, this.baseCacheProvider, this.captionDispatcherProvider);
        this.rendererProvider = renderer;
        EbNavigatorFactory ebNavigator = new EbNavigatorFactory(viewModule);
        this.ebNavigatorProvider = ebNavigator;
        Provider navigationUiExecutorProvider = AppComponent.getUiExecutorProvider(adsComponent);
        // Navigation runs on the UI executor. The eb navigator it wraps is also handed to the
        // video context, the navigation handler and the navigation state.
        this.navigationExecutorProvider = DoubleCheck.provider(new NavigationExecutorFactory(this.ebNavigatorProvider, navigationUiExecutorProvider));
        this.adsListenerProvider = DoubleCheck.provider(new AdsListenerFactory(this.adsServiceProvider, AdsProcessorFactory.create(), this.viewBinderProvider));
        SetFactoryBuilder contentListeners = SetFactory.builder(0, 2);
        contentListeners.addCollectionProvider(AdsComponent.getContentListenersProvider(appModule));
        // Added as a collection provider, so, like charge points and the web handler, the ads
        // listener contributes a collection; all three are built on the same ads service and view
        // binder.
        contentListeners.addCollectionProvider(this.adsListenerProvider);
        this.contentListenerSetProvider = contentListeners.build();
        Provider contentContextProvider = AdsComponent.getContextProvider(appModule);
        this.contentDispatcherProvider = DoubleCheck.provider(new ContentDispatcherFactory(contentContextProvider, this.contentListenerSetProvider, this.settingsHolderProvider));
        Provider videoAppContextProvider = AdsComponent.getContextProvider(appModule);
        Provider adConfigurationProvider = AdsComponent.getAdConfigurationProvider(appModule);
        Provider videoLoggerProvider = AppComponent.getLoggerProvider(adsComponent);
        Provider videoStorageProvider = AppComponent.getStorageProvider(adsComponent);
        Provider adUnitProvider = AdsComponent.getAdUnitProvider(appModule);
        Provider videoUiExecutorProvider = AppComponent.getUiExecutorProvider(adsComponent);
        Provider videoParamsProvider = AppComponent.getDeviceParamsProvider(adsComponent);
        Provider videoAdSizeProvider = AdsComponent.getAdSizeProvider(appModule);
        // The video context is the meeting point of eighteen inputs, including the render, sse,
        // impression and content dispatch paths, the ads service and the navigation executor.
        // viewHost, ebNavigator, slotView and settingsHolder are the same objects held in the
        // matching fields.
        this.videoContextProvider = DoubleCheck.provider(new VideoContextFactory(videoAppContextProvider, adConfigurationProvider, viewHost, ebNavigator, slotView, videoLoggerProvider, this.renderDispatcherProvider, this.sseHandlerProvider, this.impressionDispatcherProvider, settingsHolder, videoStorageProvider, adUnitProvider, this.adsServiceProvider, this.navigationExecutorProvider, videoUiExecutorProvider, this.contentDispatcherProvider, videoParamsProvider,
                videoAdSizeProvider));
        // The ad provider wraps the scoped video context and is used by the navigation handler and
        // by the session.
        AdProviderFactory adProvider = new AdProviderFactory(viewModule, this.videoContextProvider);
        this.adProviderProvider = adProvider;
        Provider messageStorageProvider = AppComponent.getStorageProvider(adsComponent);
        this.multiChannelMessageServiceProvider = DoubleCheck.provider(new MultiChannelMessageServiceFactory(messageStorageProvider, DefaultParserFactory.create()));
        Provider routerExecutorProvider = AppComponent.getBackgroundExecutorProvider(adsComponent);
        Provider routerContextProvider = AdsComponent.getContextProvider(appModule);
        Provider routerUiExecutorProvider = AppComponent.getUiExecutorProvider(adsComponent);
        // The message router pairs the message service with both background and UI executors, and
        // it is shared by the navigation handler and the feedback repo.
        this.messageRouterProvider = DoubleCheck.provider(new MessageRouterFactory(this.multiChannelMessageServiceProvider, routerExecutorProvider, routerContextProvider, routerUiExecutorProvider));
        Provider navigationOptionsProvider = AdsComponent.getNavigationOptionsProvider(appModule);
        this.navigationHandlerProvider = new NavigationHandlerFactory(navigationOptionsProvider, this.ebNavigatorProvider, this.messageRouterProvider, this.adProviderProvider);
        Provider stateOptionsProvider = AdsComponent.getNavigationOptionsProvider(appModule);
        // The navigation handler and navigation state both read the app's navigation options and
        // the eb navigator. Only the handler also gets the router and the ad provider.
        this.navigationStateProvider = new NavigationStateFactory(stateOptionsProvider, this.ebNavigatorProvider);
        this.itemViewsProvider = new ItemViewsFactory(this.slotViewProvider);
        // Item views are unscoped, but the cache over them is scoped, so the navigator and the
        // session share one item view cache.
        this.itemViewCacheProvider = DoubleCheck.provider(new ItemViewCacheFactory(this.itemViewsProvider));
        Provider identifierProvider = AppComponent.getIdentifierProvider(adsComponent);
        Provider navigatorAdUnitProvider = AdsComponent.getAdUnitProvider(appModule);
        Provider navigatorExecutorProvider = AppComponent.getBackgroundExecutorProvider(adsComponent);
        Provider navigatorProcessorProvider = AdsProcessorFactory.create();
        NavigatorFactory navigator = new NavigatorFactory(identifierProvider, navigatorAdUnitProvider, this.layoutHolderProvider, this.slotViewProvider, this.navigationHandlerProvider, this.navigationStateProvider, navigatorExecutorProvider, navigatorProcessorProvider, this.itemViewCacheProvider);
        this.navigatorProvider = navigator;
        // Placeholder for the session, which depends on handlers that depend on it in turn.
        this.sessionProvider = new DelegateFactory();
        // The spots, graphics, overlay, ms and page handlers each receive sessionProvider while it
        // still has no delegate. This works only because they hold the provider, not a session.
        // All five are then passed into the session factory.
        this.spotsHandlerProvider = DoubleCheck.provider(new SpotsHandlerFactory(this.requestStateProvider, this.sessionProvider, this.slotViewProvider));
        this.graphicsHandlerProvider = DoubleCheck.provider(new GraphicsHandlerFactory(this.requestStateProvider, this.sessionProvider, this.slotViewProvider));
        Provider overlayNetworkProvider = AppComponent.getNetworkProvider(adsComponent);
        this.overlayHandlerProvider = DoubleCheck.provider(new OverlayHandlerFactory(this.requestStateProvider, this.sessionProvider, this.slotViewProvider, overlayNetworkProvider));
        this.msHandlerProvider = DoubleCheck.provider(new MsHandlerFactory(this.sessionProvider, this.slotViewProvider));
        Provider pageContextProvider = AppComponent.getApplicationContextProvider(adsComponent);
        this.pageHandlerProvider = DoubleCheck.provider(new PageHandlerFactory(pageContextProvider, this.slotViewProvider, this.navigatorProvider, this.sessionProvider));
        Provider controllerContextProvider = AppComponent.getApplicationContextProvider(adsComponent);
        Provider controllerAdUnitProvider = AdsComponent.getAdUnitProvider(appModule);
        // Slot controller is unscoped and held as a typed local for the session factory, like
        // renderer, slot view, ad provider, navigator and layout holder.
        SlotControllerFactory slotController = new SlotControllerFactory(videoModule, controllerContextProvider, controllerAdUnitProvider);
        this.slotControllerProvider = slotController;
        Provider sessionExecutorProvider = AppComponent.getBackgroundExecutorProvider(adsComponent);
        Provider sessionConfigurationProvider = AdsComponent.getAdConfigurationProvider(appModule);
        Provider sessionLoggerProvider = AppComponent.getLoggerProvider(adsComponent);
        Provider sessionStorageProvider = AppComponent.getStorageProvider(adsComponent);
        Provider sessionContextProvider = AppComponent.getApplicationContextProvider(adsComponent);
        Provider threadPoolProvider = AppComponent.getThreadPoolProvider(adsComponent);
        // Setting the delegate closes the cycle between the session and its handlers. Because the
        // session itself is scoped, getSession and every handler receive one session. Any get on
        // sessionProvider must come after this call.
        DelegateFactory.setDelegate(this.sessionProvider,
                DoubleCheck.provider(new SessionFactory(renderer, sessionExecutorProvider, slotView, adProvider, navigator, layoutHolder, sessionConfigurationProvider, this.spotsHandlerProvider, this.graphicsHandlerProvider, this.overlayHandlerProvider, this.msHandlerProvider, this.pageHandlerProvider, slotController, sessionLoggerProvider, sessionStorageProvider, sessionContextProvider, this.itemViewCacheProvider,
                this.mqtImplProvider, threadPoolProvider)));
        Provider controllerOptionsProvider = AdsComponent.getControllerOptionsProvider(appModule);
        Provider controllerCallbacksProvider = AdsComponent.getControllerCallbacksProvider(appModule);
        // The video controller and the reporting service share their first five inputs (sse
        // handler, header dispatcher, controller options, resume comp, callbacks). The controller
        // adds settings and request params, while the reporting service adds the impression
        // dispatcher.
        this.videoControllerProvider = DoubleCheck.provider(new VideoControllerFactory(this.sseHandlerProvider, this.headerDispatcherProvider, controllerOptionsProvider, this.resumeCompProvider, controllerCallbacksProvider, this.settingsHolderProvider, this.requestParamsProvider));
        Provider settingsContextProvider = AdsComponent.getContextProvider(appModule);
        this.settingsRepoProvider = DoubleCheck.provider(new SettingsRepoFactory(settingsContextProvider, this.settingsHolderProvider));
        Provider feedbackExecutorProvider = AppComponent.getBackgroundExecutorProvider(adsComponent);
        // Feedback repo combines a background executor, the shared message router and the settings
        // repo built just above from the app context and settings holder.
        this.feedbackRepoProvider = DoubleCheck.provider(new FeedbackRepoFactory(feedbackExecutorProvider, this.messageRouterProvider, this.settingsRepoProvider));
        Provider reportingOptionsProvider = AdsComponent.getControllerOptionsProvider(appModule);
        Provider reportingCallbacksProvider = AdsComponent.getControllerCallbacksProvider(appModule);
        this.reportingServiceProvider = DoubleCheck.provider(new ReportingServiceFactory(this.sseHandlerProvider, this.headerDispatcherProvider, reportingOptionsProvider, this.resumeCompProvider, reportingCallbacksProvider, this.impressionDispatcherProvider));
    }

    @Override
    public final PageContext getPageContext() {
        // Each call reads the three configs afresh. checkNotNull throws a NullPointerException if
        // any of them is null, so a missing config surfaces here rather than inside PageContext.
        AdsConfig adsConfig = AdsComponent.getAdsConfigHolder(appModule).getConfig();
        Preconditions.checkNotNull(adsConfig);
        VideoConfig videoConfig = videoModule.getConfig();
        Preconditions.checkNotNull(videoConfig);
        ViewConfig viewConfig = viewModule.getConfig();
        Preconditions.checkNotNull(viewConfig);
        // DoubleCheck.lazy defers the page handler until the lazy value is read. Since
        // pageHandlerProvider is scoped, every PageContext resolves to the same handler.
        LazyValue pageHandler = DoubleCheck.lazy(pageHandlerProvider);
        return new PageContext(adsConfig, videoConfig, viewConfig, pageHandler);
    }

    // Not supported by this component.
    @Override
    public final AdEventHub getAdEventHub() {
        // throw null raises a NullPointerException, so a caller gets that exception instead of a
        // hub.
        throw null;
    }

    // Not supported by this component.
    @Override
    public final MediaLoader getMediaLoader() {
        throw null;
    }

    // Not supported by this component.
    @Override
    public final MediaCache getMediaCache() {
        throw null;
    }

    /**
     * Goes through the delegate set in the constructor, so it returns the one scoped session.
     */
    @Override
    public final Session getSession() {
        return (Session) sessionProvider.get();
    }

    /**
     * Each getter from here down returns the component's single scoped instance, so repeated calls
     * give the same object.
     */
    @Override
    public final FeedbackRepo getFeedbackRepo() {
        return (FeedbackRepo) feedbackRepoProvider.get();
    }

    @Override
    public final VideoController getVideoController() {
        return (VideoController) videoControllerProvider.get();
    }

    @Override
    public final ReportingService getReportingService() {
        return (ReportingService) reportingServiceProvider.get();
    }
}
