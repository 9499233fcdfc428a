package unnamed;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Wires every provider once, in the constructor. Each field is assigned after the providers it
 * takes, so the order of these statements follows their dependencies. All but taskFactory,
 * handlerSource, processorRegistry and handlersProvider go through DoubleCheck.provider.
 */
public final class AppComponent extends ResultHolder {
  public final AppComponent self = this;
  public final RootComponent rootComponent;
  public final ContentAccessor contentAccessor;
  public final Provider configProvider;
  public final Provider dispatchProvider;
  public final Provider handlerSource;
  public final Provider handlersProvider;
  public final Provider pipelineProvider;
  public final Provider processorRegistry;
  public final Provider preProcessProvider;
  public final Provider httpProvider;
  public final Provider buildUrlProvider;
  public final Provider gmsSignalsProvider;
  public final Provider taskFactory;

  public AppComponent(
      RootComponent rootComponent,
      ContentAccessor contentAccessorParam,
      AppVendor appVendorParam) {
    contentAccessor = contentAccessorParam;
    this.rootComponent = rootComponent;

    // Built first because pipelineProvider takes it as its first argument.
    this.taskFactory = new ContentAccessorProvider(contentAccessorParam);

    this.gmsSignalsProvider = DoubleCheck.provider(GmsSignalsTaskFactory.create());

    this.buildUrlProvider = DoubleCheck.provider(BuildUrlTaskFactory.create());

    this.httpProvider = DoubleCheck.provider(HttpTaskFactory.create());

    this.preProcessProvider = DoubleCheck.provider(PreProcessTaskFactory.create());

    // The 4 matches the four put calls below, one per EventSink key.
    ProviderMapBuilder mapBuilder = ProviderMapFactory.builder(4);
    mapBuilder.put(EventSink.GMS_SIGNALS, gmsSignalsProvider);
    mapBuilder.put(EventSink.BUILD_URL, buildUrlProvider);
    mapBuilder.put(EventSink.HTTP, httpProvider);
    mapBuilder.put(EventSink.PRE_PROCESS, preProcessProvider);
    // Maps each EventSink key to its task provider. The pipeline receives this map, so all four
    // providers must already be assigned here.
    this.processorRegistry = mapBuilder.build();

    // Combines the content-accessor task factory, the pipeline input from rootComponent, a shared
    // provider and the processor registry.
    this.pipelineProvider = DoubleCheck.provider(new PipelineFactory(taskFactory, RootComponent.pipelineInputProvider(rootComponent), SharedProviderFactory.create(), processorRegistry));

    // pipelineProvider is the only provider added, so the resulting set provider covers just the
    // pipeline.
    ProviderSetBuilder setBuilder = ProviderSetFactory.builder(0, 1);
    setBuilder.addProvider(pipelineProvider);
    this.handlersProvider = setBuilder.build();

    // Handler source over the one-element handler set built above.
    this.handlerSource = new HandlerSourceFactory(handlersProvider);

    // The dispatcher takes the same scheduled executor provider from rootComponent that
    // requestEnvironment reads.
    this.dispatchProvider = DoubleCheck.provider(new DispatcherFactory(SharedProviderFactory.create(),
                                   RootComponent.scheduledExecutorProvider(rootComponent),
                                   handlerSource));

    // Supplies the AdResponseInfo that requestEnvironment passes into the RequestEnvironment.
    this.configProvider = DoubleCheck.provider(new AdResponseInfoFactory(RootComponent.configInputProvider(rootComponent)));
  }

  // Control flow is driven by the hash code of the state string.
  @Override
  public final RequestEnvironment requestEnvironment() {
    String state = "\u06e5\u06d7\u06ec\u06e2\u06ec\u06e1\u06eb\u06dc\u06e7\u06e6\u06e1\u06e6\u06e7\u06df\u06e5\u06d8\u06df\u06df\u06e2\u06e7\u06db\u06e8\u06e6\u06e0\u06d6\u06db\u06df\u06ec\u06d6\u06e4\u06d8\u06d8\u06e5\u06e6\u06eb\u06d9\u06e0\u06ec\u06df\u06e8\u06e7\u06d8\u06e0\u06dc\u06d6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e2\u06df\u06d8\u06e6\u06d8\u06e5\u06d8\u06ec\u06d6\u06e6\u06df\u06e6\u06e8\u06d8\u06e5\u06e1\u06e5\u06d8\u06e2\u06ec\u06eb\u06e0\u06e2\u06d9\u06e6\u06d8\u06e5\u06d8\u06e1\u06e8\u06e1";
    Set set = null;
    SxSource localsxSource = null;
    AdResponseInfo adResponseInfo = null;
    ScheduledExecutorService service = null;
    SignalSource signalSource = null;
    Connector firstResponseConnector = null;
    SourceOptions sourceOptions = null;
    Context context = null;
    while (true) {
      // The case labels are tied to these exact XOR constants and state strings. Changing either
      // changes which case, if any, matches.
      switch (state.hashCode() ^ 0x364 ^ 0x30e ^ 0x1a7 ^ 0x310 ^ 0x55 ^ 0x178 ^ 0x179 ^ 0x3796e65) {
        case -1970109119:
          // Reads the AdResponseInfo from the memoized configProvider.
          adResponseInfo = (AdResponseInfo) configProvider.get();
          state = "\u06d8\u06d6\u06df\u06e6\u06df\u06e8\u06e7\u06d8\u06d9\u06e6\u06ec\u06eb\u06e2\u06e7\u06e2\u06d8\u06dc\u06ec\u06e6\u06e1\u06d9\u06e6\u06e2\u06dc\u06e4\u06d9\u06db\u06e5\u06e5\u06eb\u06e2\u06e0\u06d6\u06e7\u06e5\u06e1\u06d7\u06e2\u06e6\u06d7\u06d7\u06e7\u06e7\u06e8\u06e2\u06ec\u06d8\u06dc\u06ec\u06eb\u06d8\u06d7\u06e4\u06d8\u06e6\u06d6\u06da\u06e4\u06ec\u06e7\u06e1\u06eb\u06eb";
          continue;
        case -1728449486:
          state = "\u06e5\u06ec\u06da\u06db\u06dc\u06eb\u06d8\u06e1\u06ec\u06e0\u06da\u06e0\u06eb\u06da\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06d9\u06d8\u06e4\u06d7\u06d6\u06e8\u06e0\u06d6\u06d8\u06d8\u06df\u06d6\u06d9\u06df\u06e0\u06e0\u06e5\u06e5\u06eb\u06e7\u06d6\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06da\u06d9\u06e7\u06e8\u06d6\u06ec\u06d6\u06e4\u06e2\u06eb\u06db\u06e2";
          continue;
        case -1728317449:
          // Depends on set, signalSource and service all having been assigned by earlier steps.
          // The set receives one ScheduledSignalSource built from them with 0L.
          set.add(new ScheduledSignalSource(signalSource, 0L, service));
          state = "\u06e6\u06e5\u06da\u06da\u06e8\u06d9\u06d6\u06d7\u06e0\u06df\u06eb\u06dc\u06d8\u06d9\u06e4\u06e1\u06e7\u06da\u06e6\u06d9\u06d8\u06e5\u06ec\u06e2\u06e4\u06e6\u06e2\u06e8\u06d8\u06d7\u06d6\u06d8\u06db\u06e2\u06d8\u06d8\u06e7\u06e0\u06d7\u06e0\u06e5\u06d8\u06d8\u06d8\u06df\u06d8\u06e6\u06e7\u06e2\u06ec\u06e7\u06e8\u06e8\u06db\u06e8\u06d8\u06d6\u06e8\u06e8\u06d8";
          continue;
        case -1623555301:
          // The SxSource comes from rootComponent and is passed straight into the result.
          localsxSource = (SxSource) RootComponent.sxSourceProvider(rootComponent).get();
          state = "\u06db\u06db\u06e2\u06e8\u06dc\u06e8\u06e2\u06da\u06e0\u06e1\u06e1\u06d8\u06e8\u06d9\u06e1\u06d8\u06e5\u06e1\u06eb\u06e4\u06e5\u06e7\u06d8\u06d7\u06e7\u06d8\u06d8\u06e5\u06d8\u06e1\u06e1\u06d9\u06e1\u06eb\u06e1\u06e2\u06db\u06e5\u06dc\u06dc\u06da\u06ec\u06e2\u06df\u06df\u06e7\u06d8\u06e1\u06ec\u06d7\u06e5\u06d8\u06d9\u06e4\u06e8\u06d8\u06e6\u06da\u06e7";
          continue;
        case -1140732342:
          set = new HashSet<>();
          state = "\u06e7\u06e6\u06d6\u06d8\u06da\u06e8\u06e1\u06ec\u06e4\u06dc\u06d8\u06ec\u06d8\u06d6\u06d7\u06e0\u06d6\u06dc\u06d8\u06df\u06d6\u06d8\u06d8\u06e4\u06df\u06e5\u06e7\u06e4\u06d7\u06d6\u06db\u06e7\u06e4\u06ec\u06e8\u06dc\u06e8\u06ec\u06e1\u06d9\u06e5\u06d7\u06eb\u06eb\u06d7\u06e2\u06d6\u06e2\u06e7\u06df\u06db\u06da\u06e6\u06ec\u06d7\u06e1\u06db\u06e2\u06da\u06e6\u06d8\u06e8\u06e5\u06e6\u06d6\u06e1\u06e7\u06d8\u06d9\u06eb\u06da\u06e0\u06e0\u06e1\u06d8\u06d7\u06d7\u06d8\u06e4\u06d7\u06eb\u06e7\u06eb\u06e0";
          continue;
        case -404980894:
          // Needs sourceOptions and firstResponseConnector from earlier steps. The third argument
          // is derived from the content accessor given to the constructor.
          signalSource = new SignalSource(sourceOptions, firstResponseConnector, ContentAccessorModule.provide(contentAccessor));
          state = "\u06df\u06da\u06e0\u06ec\u06ec\u06e1\u06d7\u06d8\u06e4\u06e2\u06eb\u06e6\u06d8\u06da\u06dc\u06df\u06d6\u06db\u06d8\u06d7\u06e0\u06ec\u06d9\u06ec\u06e7\u06ec\u06e5\u06eb\u06d7\u06db\u06e2\u06eb\u06e6\u06dc\u06eb\u06e4\u06eb\u06e1\u06df\u06d6\u06d8\u06e1\u06d8\u06d6\u06df\u06e7\u06e0\u06e7\u06dc\u06df\u06d9\u06d6\u06e5\u06d8\u06d6\u06df";
          continue;
        case -99662501:
          // Builds the result from the collected locals. The same connector appears both directly
          // and inside the signal source held in the set.
          return new RequestEnvironment(context, firstResponseConnector, set, adResponseInfo, localsxSource);
        case -6488681:
          // The connector is read from the static ResultSource2.connector, not from a provider.
          firstResponseConnector = ResultSource2.connector;
          state = "\u06e8\u06e5\u06d6\u06d8\u06e8\u06e0\u06db\u06e0\u06e8\u06d8\u06d8\u06ec\u06e1\u06e6\u06d8\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06db\u06e5\u06d8\u06d9\u06e7\u06e1\u06d8\u06e8\u06d8\u06e8\u06d8\u06d6\u06d7\u06eb\u06e6\u06ec\u06e8\u06db\u06d9\u06e7\u06d9\u06e6\u06da\u06e6\u06e5\u06d7\u06ec\u06d9\u06d6\u06e5\u06e5\u06d8\u06e8\u06dc\u06e6\u06eb\u06d6\u06e6\u06d8\u06eb\u06ec\u06db\u06d9\u06df\u06e8\u06e5\u06e4\u06e8\u06d8";
          continue;
        case 501451984:
          // Throws if ResultSource2.connector held null. The later SignalSource and the result
          // both take this value.
          Preconditions.checkNotNull(firstResponseConnector);
          state = "\u06e4\u06db\u06ec\u06d9\u06d7\u06e8\u06d8\u06e6\u06d6\u06d7\u06e2\u06e6\u06d8\u06e6\u06e8\u06e1\u06e5\u06d6\u06e5\u06d8\u06e5\u06e8\u06d8\u06da\u06d9\u06eb\u06d9\u06e0\u06e6\u06d7\u06e0\u06e2\u06e6\u06e2\u06e6\u06e5\u06d8\u06e7\u06d8\u06df\u06e7\u06d8\u06d8\u06d9\u06e4\u06e6\u06e6\u06e5\u06e6\u06d6\u06e0\u06d8\u06d8\u06e1\u06e6\u06e2\u06da\u06e7\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06e4\u06e5\u06e1\u06d7\u06e1\u06e7";
          continue;
        case 965887159:
          sourceOptions = new SourceOptions();
          state = "\u06d7\u06e0\u06d8\u06d8\u06d6\u06db\u06d7\u06e4\u06d9\u06d8\u06d8\u06e1\u06da\u06d8\u06d8\u06e7\u06d7\u06da\u06da\u06e7\u06dc\u06d8\u06e5\u06da\u06e6\u06da\u06e4\u06e1\u06d7\u06d7\u06e8\u06d8\u06d7\u06e1\u06e8\u06db\u06e1\u06e7\u06e4\u06d6\u06e4\u06ec\u06e6\u06dc\u06d8\u06e5\u06e5\u06d8\u06d9\u06db\u06e2";
          continue;
        case 1016509585:
          context = RootComponent.contextModule(rootComponent).provideContext();
          state = "\u06ec\u06d6\u06d9\u06df\u06e2\u06d6\u06d7\u06e8\u06e6\u06d9\u06d6\u06da\u06d6\u06e7\u06ec\u06e2\u06db\u06da\u06e0\u06e5\u06e2\u06ec\u06da\u06dc\u06d8\u06db\u06da\u06e8\u06eb\u06eb\u06d6\u06d8\u06df\u06e6\u06e6\u06d8\u06dc\u06e8\u06e8\u06e8\u06e6\u06dc\u06d8\u06d8\u06df\u06e2\u06db\u06da\u06e2\u06e7\u06e2\u06d9\u06eb\u06e1\u06db\u06df\u06dc\u06e4\u06df\u06df\u06db\u06dc\u06e0\u06e1\u06d8\u06df\u06e5\u06e1\u06e0\u06dc\u06da\u06eb\u06db\u06e0\u06dc\u06ec\u06e8\u06d8";
          continue;
        case 1814052136:
          // A second null check on the same connector value.
          Preconditions.checkNotNull(firstResponseConnector);
          state = "\u06e5\u06e7\u06e7\u06da\u06db\u06db\u06da\u06ec\u06e6\u06d8\u06d7\u06db\u06df\u06ec\u06ec\u06d9\u06dc\u06d6\u06d7\u06e5\u06d6\u06d8\u06d6\u06ec\u06df\u06d7\u06e4\u06e4\u06da\u06dc\u06e2\u06d6\u06eb\u06e6\u06e4\u06d7\u06e4\u06d6\u06d6\u06df\u06e4\u06e0\u06d7\u06d6\u06dc\u06e5\u06e8\u06e4\u06e8\u06e6\u06d8\u06d9\u06d6\u06e5\u06ec\u06e8\u06e8\u06dc\u06e2\u06dc\u06d8\u06e8\u06e8\u06e1\u06d8\u06e5\u06d9\u06df\u06eb\u06e2\u06df\u06dc\u06e8\u06dc\u06d8\u06db\u06da\u06da\u06e0\u06df\u06db\u06e4\u06eb\u06d9";
          continue;
        case 1902446991:
          // The executor that the ScheduledSignalSource in the set runs on.
          service = (ScheduledExecutorService) RootComponent.scheduledExecutorProvider(rootComponent).get();
          state = "\u06d8\u06eb\u06dc\u06d8\u06e7\u06e6\u06dc\u06d7\u06d9\u06db\u06d9\u06d6\u06e8\u06e2\u06da\u06eb\u06e8\u06d6\u06d9\u06d6\u06da\u06da\u06d7\u06db\u06e6\u06d8\u06e5\u06e8\u06e8\u06d8\u06e6\u06e0\u06d6\u06d8\u06df\u06e2\u06e1\u06d8\u06e0\u06db\u06d6\u06da\u06d8\u06d8\u06eb\u06e4\u06e6\u06dc\u06d6\u06d8";
          continue;
        case 2115016228:
          // Throws if the context module returned null, before the context reaches the result.
          Preconditions.checkNotNull(context);
          state = "\u06e5\u06d7\u06e1\u06e2\u06d9\u06d7\u06e6\u06e0\u06dc\u06df\u06e5\u06e5\u06e4\u06db\u06dc\u06e5\u06da\u06d8\u06d6\u06db\u06e6\u06e6\u06e4\u06dc\u06e4\u06db\u06e5\u06d8\u06da\u06dc\u06e2\u06e8\u06ec\u06e1\u06e4\u06e1\u06df\u06d8\u06dc\u06d8\u06df\u06e2\u06e1\u06d8\u06e5\u06da\u06e5\u06e7\u06da\u06e6\u06dc\u06e0\u06eb\u06db\u06d6\u06df\u06dc\u06ec\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06db\u06e2\u06ec\u06e0\u06e2\u06e2\u06dc\u06e8\u06dc\u06e4\u06d8\u06d7";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  public final Dispatcher dispatcher() {
    // The loop ends only at the case that returns. That case yields the single Dispatcher held by
    // the memoized dispatchProvider.
    String state = "\u06e5\u06d9\u06db\u06df\u06d9\u06e7\u06eb\u06e4\u06da\u06e4\u06e5\u06eb\u06eb\u06d6\u06d9\u06db\u06da\u06dc\u06ec\u06d7\u06d6\u06df\u06d7\u06e4\u06db\u06d8\u06d8\u06d8\u06e5\u06d8\u06e5\u06d8\u06d7\u06e6\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06dc\u06e6\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06eb\u06eb\u06d8\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x162 ^ 0x2c8 ^ 0xe3 ^ 0x3b6 ^ 0x13f ^ 0x3dd ^ 0x18 ^ 0x113d48d7) {
        case -1840944017:
          return (Dispatcher) dispatchProvider.get();
        case -1169406452:
          state = "\u06e0\u06ec\u06e1\u06d8\u06db\u06da\u06dc\u06d8\u06e4\u06dc\u06d6\u06eb\u06ec\u06db\u06e8\u06eb\u06dc\u06da\u06e7\u06da\u06e5\u06df\u06eb\u06eb\u06d6\u06dc\u06e7\u06e6\u06e5\u06d8\u06e1\u06d7\u06dc\u06e6\u06db\u06d6\u06d9\u06e7\u06e8\u06e1\u06e7\u06da\u06e5\u06e6\u06db\u06e2";
          continue;
        default:
          continue;
      }
    }
  }
}
