/*
 * Builds a graph of providers in its constructor and hands out two products from it: a
 * RequestEnvironment and a Dispatcher. The constructor puts four task providers into a keyed
 * registry. It passes that registry, a content-accessor provider and root-level inputs to a
 * pipeline provider, places the pipeline in a handler set, and builds a dispatcher provider on top
 * of that set; a separate config provider is built from a root input. requestEnvironment() gathers
 * config, an executor, a context, a connector and signal sources from this graph and from the
 * RootComponent, while dispatcher() returns what the dispatcher provider yields. Both methods run
 * through a loop keyed by a state string instead of straight-line code.
 */
package unnamed;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps the RootComponent and ContentAccessor it was built with so the two instance methods can
 * reach root-level providers and content later; every provider field is final and set once in the
 * constructor.
 */
public final class AppComponent extends AppComponentBase {
  public final AppComponent self = this;
  /**
   * Source of the root-level providers used here through RootComponent's static accessors:
   * pipeline input, scheduled executor, config input, sx source and context module.
   */
  public final RootComponent rootComponent;
  /**
   * Kept from the constructor argument; requestEnvironment() passes it through
   * ContentAccessorModule.provide when building the ContentSignalSource, while taskFactory wraps
   * the same argument.
   */
  public final ContentAccessor contentAccessor;
  /**
   * Yields the AdResponseInfo read by requestEnvironment(); it is built from the root's config
   * input provider.
   */
  public final Provider configProvider;
  /**
   * Source of the Dispatcher returned by dispatcher().
   */
  public final Provider dispatchProvider;
  public final Provider handlerSource;
  public final Provider handlersProvider;
  public final Provider pipelineProvider;
  /**
   * Keyed by the four EventSink constants; it must exist before pipelineProvider is built because
   * the pipeline factory takes it as an input.
   */
  public final Provider processorRegistry;
  public final Provider preProcessProvider;
  public final Provider httpProvider;
  public final Provider buildUrlProvider;
  public final Provider gmsSignalsProvider;
  /**
   * Unlike the four task providers below, this one is not passed through DoubleCheck.provider.
   */
  public final Provider taskFactory;

  /**
   * Each assignment below reads only fields assigned above it, so the statements must keep this
   * order or a factory would be handed a field before it is set.
   */
  public AppComponent(
      RootComponent rootComponent,
      ContentAccessor contentAccessorParam,
      AppVendor appVendorParam) {
    contentAccessor = contentAccessorParam;
    this.rootComponent = rootComponent;

    // Wraps the accessor argument directly; it becomes the first input of PipelineFactory.
    this.taskFactory = new ContentAccessorProvider(contentAccessorParam);

    // Each of the four task factories is wrapped by DoubleCheck.provider, and the wrapped object
    // is both stored in its field and put into the registry below, so the field and the registry
    // entry are the same object.
    this.gmsSignalsProvider = DoubleCheck.provider(GmsSignalsTaskFactory.create());

    this.buildUrlProvider = DoubleCheck.provider(BuildUrlTaskFactory.create());

    this.httpProvider = DoubleCheck.provider(HttpTaskFactory.create());

    this.preProcessProvider = DoubleCheck.provider(PreProcessTaskFactory.create());

    // The builder is created with 4, which matches the number of entries put below.
    ProviderMapBuilder mapBuilder = ProviderMapFactory.builder(4);
    mapBuilder.put(EventSink.GMS_SIGNALS, gmsSignalsProvider);
    mapBuilder.put(EventSink.BUILD_URL, buildUrlProvider);
    mapBuilder.put(EventSink.HTTP, httpProvider);
    mapBuilder.put(EventSink.PRE_PROCESS, preProcessProvider);
    // Built only after all four entries are in, since the pipeline on the next statement takes the
    // finished registry.
    this.processorRegistry = mapBuilder.build();

    // The pipeline receives four inputs in this order: the content-accessor provider, the root's
    // pipeline input provider, the result of a SharedProviderFactory.create() call, and the
    // registry.
    this.pipelineProvider = DoubleCheck.provider(new PipelineFactory(taskFactory, RootComponent.pipelineInputProvider(rootComponent), SharedProviderFactory.create(), processorRegistry));

    // Only pipelineProvider is added to this set, so it is the sole member of handlersProvider.
    ProviderSetBuilder setBuilder = ProviderSetFactory.builder(0, 1);
    setBuilder.addProvider(pipelineProvider);
    this.handlersProvider = setBuilder.build();

    // Wraps the handler set; dispatchProvider is the only field built from it.
    this.handlerSource = new HandlerSourceFactory(handlersProvider);

    // The dispatcher gets the result of a second SharedProviderFactory.create() call, the root's
    // scheduled-executor provider (the same accessor requestEnvironment() later reads), and the
    // handler source.
    this.dispatchProvider = DoubleCheck.provider(new DispatcherFactory(SharedProviderFactory.create(),
                                   RootComponent.scheduledExecutorProvider(rootComponent),
                                   handlerSource));

    // Independent of the pipeline chain; it reads only the root's config input provider, so its
    // place among the assignments does not affect the others.
    this.configProvider = DoubleCheck.provider(new AdResponseInfoFactory(RootComponent.configInputProvider(rootComponent)));
  }

  // Control flow is driven by the hash code of the state string.
  @Override
  public final RequestEnvironment requestEnvironment() {
    // Starts from a fixed state string. On each pass the loop hashes the current string, applies
    // the XOR chain, and runs the matching case. That case does one step, stores a new state
    // string and loops again. The locals below start as null and are filled by the cases; which
    // case follows which is set by the strings, not by the order of the labels.
    String state = "\u06e5\u06d7\u06ec\u06e2\u06ec\u06e1\u06eb\u06dc\u06e7\u06e6\u06e1\u06e6\u06e7\u06df\u06e5\u06d8\u06df\u06df\u06e2\u06e7\u06db\u06e8\u06e6\u06e0\u06d6\u06db\u06df\u06ec\u06d6\u06e4\u06d8\u06d8\u06e5\u06e6\u06eb\u06d9\u06e0\u06ec\u06df\u06e8\u06e7\u06d8\u06e0\u06dc\u06d6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e2\u06df\u06d8\u06e6\u06d8\u06e5\u06d8\u06ec\u06d6\u06e6\u06df\u06e6\u06e8\u06d8\u06e5\u06e1\u06e5\u06d8\u06e2\u06ec\u06eb\u06e0\u06e2\u06d9\u06e6\u06d8\u06e5\u06d8\u06e1\u06e8\u06e1";
    // Collects the signal sources given to RequestEnvironment; the case that creates it must run
    // before the case that adds to it, or the add would act on null.
    Set set = null;
    SxSource localsxSource = null;
    AdResponseInfo adResponseInfo = null;
    ScheduledExecutorService service = null;
    SignalSource signalSource = null;
    Connector firstResponseConnector = null;
    SourceOptions sourceOptions = null;
    Context context = null;
    while (true) {
      // The XOR chain applies to every hash, so the labels are compared with the transformed
      // value, not with the raw hashCode(); changing any constant or any state string changes
      // which case runs.
      switch (state.hashCode() ^ 0x364 ^ 0x30e ^ 0x1a7 ^ 0x310 ^ 0x55 ^ 0x178 ^ 0x179 ^ 0x3796e65) {
        case -1970109119:
          // Pulls the AdResponseInfo from configProvider, which the constructor built from the
          // root's config input.
          adResponseInfo = (AdResponseInfo) configProvider.get();
          state = "\u06d8\u06d6\u06df\u06e6\u06df\u06e8\u06e7\u06d8\u06d9\u06e6\u06ec\u06eb\u06e2\u06e7\u06e2\u06d8\u06dc\u06ec\u06e6\u06e1\u06d9\u06e6\u06e2\u06dc\u06e4\u06d9\u06db\u06e5\u06e5\u06eb\u06e2\u06e0\u06d6\u06e7\u06e5\u06e1\u06d7\u06e2\u06e6\u06d7\u06d7\u06e7\u06e7\u06e8\u06e2\u06ec\u06d8\u06dc\u06ec\u06eb\u06d8\u06d7\u06e4\u06d8\u06e6\u06d6\u06da\u06e4\u06ec\u06e7\u06e1\u06eb\u06eb";
          continue;
        case -1728449486:
          // Changes only the state string and has no other effect.
          state = "\u06e5\u06ec\u06da\u06db\u06dc\u06eb\u06d8\u06e1\u06ec\u06e0\u06da\u06e0\u06eb\u06da\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06d9\u06d8\u06e4\u06d7\u06d6\u06e8\u06e0\u06d6\u06d8\u06d8\u06df\u06d6\u06d9\u06df\u06e0\u06e0\u06e5\u06e5\u06eb\u06e7\u06d6\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06da\u06d9\u06e7\u06e8\u06d6\u06ec\u06d6\u06e4\u06e2\u06eb\u06db\u06e2";
          continue;
        case -1728317449:
          // Needs set, signalSource and service from earlier cases; it wraps the content signal
          // source together with 0L and the scheduled executor, and adds the result to the set.
          set.add(new ScheduledSignalSource(signalSource, 0L, service));
          state = "\u06e6\u06e5\u06da\u06da\u06e8\u06d9\u06d6\u06d7\u06e0\u06df\u06eb\u06dc\u06d8\u06d9\u06e4\u06e1\u06e7\u06da\u06e6\u06d9\u06d8\u06e5\u06ec\u06e2\u06e4\u06e6\u06e2\u06e8\u06d8\u06d7\u06d6\u06d8\u06db\u06e2\u06d8\u06d8\u06e7\u06e0\u06d7\u06e0\u06e5\u06d8\u06d8\u06d8\u06df\u06d8\u06e6\u06e7\u06e2\u06ec\u06e7\u06e8\u06e8\u06db\u06e8\u06d8\u06d6\u06e8\u06e8\u06d8";
          continue;
        case -1623555301:
          // Reads the SxSource from the root component; it becomes the last RequestEnvironment
          // argument.
          localsxSource = (SxSource) RootComponent.sxSourceProvider(rootComponent).get();
          state = "\u06db\u06db\u06e2\u06e8\u06dc\u06e8\u06e2\u06da\u06e0\u06e1\u06e1\u06d8\u06e8\u06d9\u06e1\u06d8\u06e5\u06e1\u06eb\u06e4\u06e5\u06e7\u06d8\u06d7\u06e7\u06d8\u06d8\u06e5\u06d8\u06e1\u06e1\u06d9\u06e1\u06eb\u06e1\u06e2\u06db\u06e5\u06dc\u06dc\u06da\u06ec\u06e2\u06df\u06df\u06e7\u06d8\u06e1\u06ec\u06d7\u06e5\u06d8\u06d9\u06e4\u06e8\u06d8\u06e6\u06da\u06e7";
          continue;
        case -1140732342:
          // A new HashSet is made on each call, so environments returned by separate calls do not
          // share one set.
          set = new HashSet<>();
          state = "\u06e7\u06e6\u06d6\u06d8\u06da\u06e8\u06e1\u06ec\u06e4\u06dc\u06d8\u06ec\u06d8\u06d6\u06d7\u06e0\u06d6\u06dc\u06d8\u06df\u06d6\u06d8\u06d8\u06e4\u06df\u06e5\u06e7\u06e4\u06d7\u06d6\u06db\u06e7\u06e4\u06ec\u06e8\u06dc\u06e8\u06ec\u06e1\u06d9\u06e5\u06d7\u06eb\u06eb\u06d7\u06e2\u06d6\u06e2\u06e7\u06df\u06db\u06da\u06e6\u06ec\u06d7\u06e1\u06db\u06e2\u06da\u06e6\u06d8\u06e8\u06e5\u06e6\u06d6\u06e1\u06e7\u06d8\u06d9\u06eb\u06da\u06e0\u06e0\u06e1\u06d8\u06d7\u06d7\u06d8\u06e4\u06d7\u06eb\u06e7\u06eb\u06e0";
          continue;
        case -404980894:
          // Combines sourceOptions, firstResponseConnector and the content accessor passed through
          // ContentAccessorModule.provide, all set by earlier cases; the ScheduledSignalSource
          // wraps this source.
          signalSource = new ContentSignalSource(sourceOptions, firstResponseConnector, ContentAccessorModule.provide(contentAccessor));
          state = "\u06df\u06da\u06e0\u06ec\u06ec\u06e1\u06d7\u06d8\u06e4\u06e2\u06eb\u06e6\u06d8\u06da\u06dc\u06df\u06d6\u06db\u06d8\u06d7\u06e0\u06ec\u06d9\u06ec\u06e7\u06ec\u06e5\u06eb\u06d7\u06db\u06e2\u06eb\u06e6\u06dc\u06eb\u06e4\u06eb\u06e1\u06df\u06d6\u06d8\u06e1\u06d8\u06d6\u06df\u06e7\u06e0\u06e7\u06dc\u06df\u06d9\u06d6\u06e5\u06d8\u06d6\u06df";
          continue;
        case -99662501:
          // The only return in the method passes five collected values in this order: context,
          // connector, set, config and sx source. Service, signalSource and sourceOptions reach
          // the result only through the entry in the set.
          return new RequestEnvironment(context, firstResponseConnector, set, adResponseInfo, localsxSource);
        case -6488681:
          // Takes the connector from the static field ResultSource2.connector; the same object
          // goes both into ContentSignalSource and into the returned RequestEnvironment.
          firstResponseConnector = ResultSource2.connector;
          state = "\u06e8\u06e5\u06d6\u06d8\u06e8\u06e0\u06db\u06e0\u06e8\u06d8\u06d8\u06ec\u06e1\u06e6\u06d8\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06db\u06e5\u06d8\u06d9\u06e7\u06e1\u06d8\u06e8\u06d8\u06e8\u06d8\u06d6\u06d7\u06eb\u06e6\u06ec\u06e8\u06db\u06d9\u06e7\u06d9\u06e6\u06da\u06e6\u06e5\u06d7\u06ec\u06d9\u06d6\u06e5\u06e5\u06d8\u06e8\u06dc\u06e6\u06eb\u06d6\u06e6\u06d8\u06eb\u06ec\u06db\u06d9\u06df\u06e8\u06e5\u06e4\u06e8\u06d8";
          continue;
        case 501451984:
          // Passes the connector to Preconditions.checkNotNull; another case below makes the same
          // call on it.
          Preconditions.checkNotNull(firstResponseConnector);
          state = "\u06e4\u06db\u06ec\u06d9\u06d7\u06e8\u06d8\u06e6\u06d6\u06d7\u06e2\u06e6\u06d8\u06e6\u06e8\u06e1\u06e5\u06d6\u06e5\u06d8\u06e5\u06e8\u06d8\u06da\u06d9\u06eb\u06d9\u06e0\u06e6\u06d7\u06e0\u06e2\u06e6\u06e2\u06e6\u06e5\u06d8\u06e7\u06d8\u06df\u06e7\u06d8\u06d8\u06d9\u06e4\u06e6\u06e6\u06e5\u06e6\u06d6\u06e0\u06d8\u06d8\u06e1\u06e6\u06e2\u06da\u06e7\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06e4\u06e5\u06e1\u06d7\u06e1\u06e7";
          continue;
        case 965887159:
          // Created fresh on each call and used only as the first argument of ContentSignalSource.
          sourceOptions = new SourceOptions();
          state = "\u06d7\u06e0\u06d8\u06d8\u06d6\u06db\u06d7\u06e4\u06d9\u06d8\u06d8\u06e1\u06da\u06d8\u06d8\u06e7\u06d7\u06da\u06da\u06e7\u06dc\u06d8\u06e5\u06da\u06e6\u06da\u06e4\u06e1\u06d7\u06d7\u06e8\u06d8\u06d7\u06e1\u06e8\u06db\u06e1\u06e7\u06e4\u06d6\u06e4\u06ec\u06e6\u06dc\u06d8\u06e5\u06e5\u06d8\u06d9\u06db\u06e2";
          continue;
        case 1016509585:
          // Gets the Context from the root's context module; a separate case passes it to
          // Preconditions.checkNotNull.
          context = RootComponent.contextModule(rootComponent).provideContext();
          state = "\u06ec\u06d6\u06d9\u06df\u06e2\u06d6\u06d7\u06e8\u06e6\u06d9\u06d6\u06da\u06d6\u06e7\u06ec\u06e2\u06db\u06da\u06e0\u06e5\u06e2\u06ec\u06da\u06dc\u06d8\u06db\u06da\u06e8\u06eb\u06eb\u06d6\u06d8\u06df\u06e6\u06e6\u06d8\u06dc\u06e8\u06e8\u06e8\u06e6\u06dc\u06d8\u06d8\u06df\u06e2\u06db\u06da\u06e2\u06e7\u06e2\u06d9\u06eb\u06e1\u06db\u06df\u06dc\u06e4\u06df\u06df\u06db\u06dc\u06e0\u06e1\u06d8\u06df\u06e5\u06e1\u06e0\u06dc\u06da\u06eb\u06db\u06e0\u06dc\u06ec\u06e8\u06d8";
          continue;
        case 1814052136:
          Preconditions.checkNotNull(firstResponseConnector);
          state = "\u06e5\u06e7\u06e7\u06da\u06db\u06db\u06da\u06ec\u06e6\u06d8\u06d7\u06db\u06df\u06ec\u06ec\u06d9\u06dc\u06d6\u06d7\u06e5\u06d6\u06d8\u06d6\u06ec\u06df\u06d7\u06e4\u06e4\u06da\u06dc\u06e2\u06d6\u06eb\u06e6\u06e4\u06d7\u06e4\u06d6\u06d6\u06df\u06e4\u06e0\u06d7\u06d6\u06dc\u06e5\u06e8\u06e4\u06e8\u06e6\u06d8\u06d9\u06d6\u06e5\u06ec\u06e8\u06e8\u06dc\u06e2\u06dc\u06d8\u06e8\u06e8\u06e1\u06d8\u06e5\u06d9\u06df\u06eb\u06e2\u06df\u06dc\u06e8\u06dc\u06d8\u06db\u06da\u06da\u06e0\u06df\u06db\u06e4\u06eb\u06d9";
          continue;
        case 1902446991:
          // The executor comes from the same root provider that the constructor gives to the
          // dispatcher factory, so signal scheduling and dispatch draw on one source.
          service = (ScheduledExecutorService) RootComponent.scheduledExecutorProvider(rootComponent).get();
          state = "\u06d8\u06eb\u06dc\u06d8\u06e7\u06e6\u06dc\u06d7\u06d9\u06db\u06d9\u06d6\u06e8\u06e2\u06da\u06eb\u06e8\u06d6\u06d9\u06d6\u06da\u06da\u06d7\u06db\u06e6\u06d8\u06e5\u06e8\u06e8\u06d8\u06e6\u06e0\u06d6\u06d8\u06df\u06e2\u06e1\u06d8\u06e0\u06db\u06d6\u06da\u06d8\u06d8\u06eb\u06e4\u06e6\u06dc\u06d6\u06d8";
          continue;
        case 2115016228:
          Preconditions.checkNotNull(context);
          state = "\u06e5\u06d7\u06e1\u06e2\u06d9\u06d7\u06e6\u06e0\u06dc\u06df\u06e5\u06e5\u06e4\u06db\u06dc\u06e5\u06da\u06d8\u06d6\u06db\u06e6\u06e6\u06e4\u06dc\u06e4\u06db\u06e5\u06d8\u06da\u06dc\u06e2\u06e8\u06ec\u06e1\u06e4\u06e1\u06df\u06d8\u06dc\u06d8\u06df\u06e2\u06e1\u06d8\u06e5\u06da\u06e5\u06e7\u06da\u06e6\u06dc\u06e0\u06eb\u06db\u06d6\u06df\u06dc\u06ec\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06db\u06e2\u06ec\u06e0\u06e2\u06e2\u06dc\u06e8\u06dc\u06e4\u06d8\u06d7";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Runs the same kind of hash-driven state loop as requestEnvironment() and exits only by
   * returning the dispatchProvider value cast to Dispatcher; the one other case only replaces the
   * state string.
   */
  @Override
  public final Dispatcher dispatcher() {
    String state = "\u06e5\u06d9\u06db\u06df\u06d9\u06e7\u06eb\u06e4\u06da\u06e4\u06e5\u06eb\u06eb\u06d6\u06d9\u06db\u06da\u06dc\u06ec\u06d7\u06d6\u06df\u06d7\u06e4\u06db\u06d8\u06d8\u06d8\u06e5\u06d8\u06e5\u06d8\u06d7\u06e6\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06dc\u06e6\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06eb\u06eb\u06d8\u06d8";
    while (true) {
      // Uses its own XOR constants, separate from those in requestEnvironment(), so labels from
      // one method cannot be reused in the other.
      switch (state.hashCode() ^ 0x162 ^ 0x2c8 ^ 0xe3 ^ 0x3b6 ^ 0x13f ^ 0x3dd ^ 0x18 ^ 0x113d48d7) {
        case -1840944017:
          // Returns what dispatchProvider yields, the DoubleCheck-wrapped DispatcherFactory built
          // in the constructor.
          return (Dispatcher) dispatchProvider.get();
        case -1169406452:
          state = "\u06e0\u06ec\u06e1\u06d8\u06db\u06da\u06dc\u06d8\u06e4\u06dc\u06d6\u06eb\u06ec\u06db\u06e8\u06eb\u06dc\u06da\u06e7\u06da\u06e5\u06df\u06eb\u06eb\u06d6\u06dc\u06e7\u06e6\u06e5\u06d8\u06e1\u06d7\u06dc\u06e6\u06db\u06d6\u06d9\u06e7\u06e8\u06e1\u06e7\u06da\u06e5\u06e6\u06db\u06e2";
          continue;
        default:
          continue;
      }
    }
  }

  public static Provider B0(AppComponent c) { return null; }
  public static Provider D0(AppComponent c) { return null; }
  public static Provider E0(AppComponent c) { return null; }
  public static Provider F(AppComponent c) { return null; }
  public static Provider G(AppComponent c) { return null; }
  public static Provider G0(AppComponent c) { return null; }
  public static Provider H(AppComponent c) { return null; }
  public static Provider I(AppComponent c) { return null; }
  public static Provider J(AppComponent c) { return null; }
  public static Provider K(AppComponent c) { return null; }
  public static Provider L(AppComponent c) { return null; }
  public static Provider M(AppComponent c) { return null; }
  public static Provider N(AppComponent c) { return null; }
  public static Provider O(AppComponent c) { return null; }
  public static Provider Q(AppComponent c) { return null; }
  public static Provider R(AppComponent c) { return null; }
  public static Provider S(AppComponent c) { return null; }
  public static Provider T(AppComponent c) { return null; }
  public static Provider U(AppComponent c) { return null; }
  public static Provider V(AppComponent c) { return null; }
  public static Provider X(AppComponent c) { return null; }
  public static Provider Z(AppComponent c) { return null; }
  public static Provider a0(AppComponent c) { return null; }
  public static Provider accessibilityInfo(AppComponent c) { return null; }
  public static Provider activityTrackerProvider(AppComponent c) { return null; }
  public static Provider adInfoProvider(AppComponent c) { return null; }
  public static Provider adLoader(AppComponent c) { return null; }
  public static Provider adSettingsStore(AppComponent c) { return null; }
  public static Provider adapterRegistry(AppComponent c) { return null; }
  public static Provider appClock(AppComponent c) { return null; }
  public static Provider appContext(AppComponent c) { return null; }
  public static Provider appInfo(AppComponent c) { return null; }
  public static Provider appMeasurementProvider(AppComponent c) { return null; }
  public static Provider appSettings(AppComponent c) { return null; }
  public static Provider appState(AppComponent c) { return null; }
  public static Provider application(AppComponent c) { return null; }
  public static Provider attribution(AppComponent c) { return null; }
  public static Provider b0(AppComponent c) { return null; }
  public static Provider backgroundExecutor(AppComponent c) { return null; }
  public static Provider backgroundExecutorProvider(AppComponent c) { return null; }
  public static Provider batteryInfo(AppComponent c) { return null; }
  public static Provider browserProvider(AppComponent c) { return null; }
  public static Provider browserSettings(AppComponent c) { return null; }
  public static Provider browserSettingsProvider(AppComponent c) { return null; }
  public static Provider c0(AppComponent c) { return null; }
  public static Provider cacheDirectory(AppComponent c) { return null; }
  public static Provider cacheHelper(AppComponent c) { return null; }
  public static Provider cacheSettingsProvider(AppComponent c) { return null; }
  public static Provider clientInfo(AppComponent c) { return null; }
  public static Provider clock(AppComponent c) { return null; }
  public static Provider clockProvider(AppComponent c) { return null; }
  public static Provider configuration(AppComponent c) { return null; }
  public static Provider connectivity(AppComponent c) { return null; }
  public static Provider consentConfig(AppComponent c) { return null; }
  public static Provider consentInfo(AppComponent c) { return null; }
  public static Provider consentState(AppComponent c) { return null; }
  public static Provider context(AppComponent c) { return null; }
  public static Provider contextProvider(AppComponent c) { return null; }
  public static Provider customTabsProvider(AppComponent c) { return null; }
  public static Provider d0(AppComponent c) { return null; }
  public static Provider deviceInfo(AppComponent c) { return null; }
  public static Provider displayInfo(AppComponent c) { return null; }
  public static Provider displayProvider(AppComponent c) { return null; }
  public static Provider e0(AppComponent c) { return null; }
  public static Provider eventDispatcherProvider(AppComponent c) { return null; }
  public static Provider eventLogger(AppComponent c) { return null; }
  public static Provider eventLoggerProvider(AppComponent c) { return null; }
  public static Provider eventQueueProvider(AppComponent c) { return null; }
  public static Provider eventSettingsProvider(AppComponent c) { return null; }
  public static Provider executor(AppComponent c) { return null; }
  public static Provider f0(AppComponent c) { return null; }
  public static Provider fileStore(AppComponent c) { return null; }
  public static Provider firstPartyProvider(AppComponent c) { return null; }
  public static Provider flagValues(AppComponent c) { return null; }
  public static Provider flags(AppComponent c) { return null; }
  public static Provider g0(AppComponent c) { return null; }
  public static Provider getAdapterCache(AppComponent c) { return null; }
  public static Provider getAdapterFactory(AppComponent c) { return null; }
  public static Provider getAppIdentifier(AppComponent c) { return null; }
  public static Provider getAppSettings(AppComponent c) { return null; }
  public static Provider getAppVersion(AppComponent c) { return null; }
  public static Provider getApplicationContextProvider(AppComponent c) { return null; }
  public static Provider getAudioSettings(AppComponent c) { return null; }
  public static Provider getBackgroundExecutor(AppComponent c) { return null; }
  public static Provider getBackgroundExecutorProvider(AppComponent c) { return null; }
  public static Provider getBrowserSettings(AppComponent c) { return null; }
  public static Provider getBuildInfo(AppComponent c) { return null; }
  public static Provider getCacheSettings(AppComponent c) { return null; }
  public static Provider getClockProvider(AppComponent c) { return null; }
  public static Provider getConfigurationProvider(AppComponent c) { return null; }
  public static Provider getConsentSettings(AppComponent c) { return null; }
  public static Provider getContext(AppComponent c) { return null; }
  public static Provider getDeviceInfo(AppComponent c) { return null; }
  public static Provider getDeviceInfoProvider(AppComponent c) { return null; }
  public static Provider getDeviceParamsProvider(AppComponent c) { return null; }
  public static Provider getDeviceSignals(AppComponent c) { return null; }
  public static Provider getDiskCacheProvider(AppComponent c) { return null; }
  public static Provider getExecutor(AppComponent c) { return null; }
  public static Provider getFlagsProvider(AppComponent c) { return null; }
  public static Provider getIdentifierProvider(AppComponent c) { return null; }
  public static Provider getIdentifierSource(AppComponent c) { return null; }
  public static Provider getInspectorSettings(AppComponent c) { return null; }
  public static Provider getLocationSettings(AppComponent c) { return null; }
  public static Provider getLoggerProvider(AppComponent c) { return null; }
  public static Provider getMeasurementSettings(AppComponent c) { return null; }
  public static Provider getMediationConfig(AppComponent c) { return null; }
  public static Provider getMediationExecutor(AppComponent c) { return null; }
  public static Provider getNativeAdSettings(AppComponent c) { return null; }
  public static Provider getNativeSettings(AppComponent c) { return null; }
  public static Provider getNetworkInfo(AppComponent c) { return null; }
  public static Provider getNetworkProvider(AppComponent c) { return null; }
  public static Provider getNetworkStack(AppComponent c) { return null; }
  public static Provider getPermissionChecker(AppComponent c) { return null; }
  public static Provider getPreferences(AppComponent c) { return null; }
  public static Provider getPublisherSettings(AppComponent c) { return null; }
  public static Provider getRenderingConfig(AppComponent c) { return null; }
  public static Provider getRenderingSettings(AppComponent c) { return null; }
  public static Provider getRequestLogger(AppComponent c) { return null; }
  public static Provider getRequestTimeout(AppComponent c) { return null; }
  public static Provider getScheduledExecutor(AppComponent c) { return null; }
  public static Provider getScheduledExecutorProvider(AppComponent c) { return null; }
  public static Provider getScreenInfo(AppComponent c) { return null; }
  public static Provider getSdkVersion(AppComponent c) { return null; }
  public static Provider getSignalConfig(AppComponent c) { return null; }
  public static Provider getSignalSource(AppComponent c) { return null; }
  public static Provider getStaticSignals(AppComponent c) { return null; }
  public static Provider getStorageProvider(AppComponent c) { return null; }
  public static Provider getThreadPoolProvider(AppComponent c) { return null; }
  public static Provider getTimeProvider(AppComponent c) { return null; }
  public static Provider getUiExecutorProvider(AppComponent c) { return null; }
  public static Provider getUrlHandler(AppComponent c) { return null; }
  public static Provider getUserAgent(AppComponent c) { return null; }
  public static Provider getVersionInfo(AppComponent c) { return null; }
  public static Provider getVersionInfoProvider(AppComponent c) { return null; }
  public static Provider getWebViewFactory(AppComponent c) { return null; }
  public static Provider globalSignalSource(AppComponent c) { return null; }
  public static Provider h0(AppComponent c) { return null; }
  public static Provider httpEngineProvider(AppComponent c) { return null; }
  public static Provider httpHelper(AppComponent c) { return null; }
  public static Provider i0(AppComponent c) { return null; }
  public static Provider inspector(AppComponent c) { return null; }
  public static Provider inspectorProvider(AppComponent c) { return null; }
  public static Provider installInfo(AppComponent c) { return null; }
  public static Provider jobConfig(AppComponent c) { return null; }
  public static Provider l0(AppComponent c) { return null; }
  public static Provider listenerRegistryProvider(AppComponent c) { return null; }
  public static Provider listeningExecutor(AppComponent c) { return null; }
  public static Provider location(AppComponent c) { return null; }
  public static Provider locationSignals(AppComponent c) { return null; }
  public static Provider m0(AppComponent c) { return null; }
  public static Provider measureSettingsProvider(AppComponent c) { return null; }
  public static Provider measurement(AppComponent c) { return null; }
  public static Provider measurementFlag(AppComponent c) { return null; }
  public static Provider mediaInfo(AppComponent c) { return null; }
  public static Provider memorySignals(AppComponent c) { return null; }
  public static Provider n0(AppComponent c) { return null; }
  public static Provider networkClient(AppComponent c) { return null; }
  public static Provider networkConfig(AppComponent c) { return null; }
  public static Provider networkInfo(AppComponent c) { return null; }
  public static Provider networkStateProvider(AppComponent c) { return null; }
  public static Provider networkStats(AppComponent c) { return null; }
  public static Provider o0(AppComponent c) { return null; }
  public static Provider orientationProvider(AppComponent c) { return null; }
  public static Provider p0(AppComponent c) { return null; }
  public static Provider packageInfo(AppComponent c) { return null; }
  public static Provider packageInfoProvider(AppComponent c) { return null; }
  public static Provider pageConfig(AppComponent c) { return null; }
  public static Provider pageSettingsProvider(AppComponent c) { return null; }
  public static Provider playerSettingsProvider(AppComponent c) { return null; }
  public static Provider positionProvider(AppComponent c) { return null; }
  public static Provider preferences(AppComponent c) { return null; }
  public static Provider provideAdsSettings(AppComponent c) { return null; }
  public static Provider provideBackgroundExecutor(AppComponent c) { return null; }
  public static Provider provideCache(AppComponent c) { return null; }
  public static Provider provideClock(AppComponent c) { return null; }
  public static Provider provideConfig(AppComponent c) { return null; }
  public static Provider provideConfiguration(AppComponent c) { return null; }
  public static Provider provideContext(AppComponent c) { return null; }
  public static Provider provideCookies(AppComponent c) { return null; }
  public static Provider provideDeviceInfo(AppComponent c) { return null; }
  public static Provider provideEventSink(AppComponent c) { return null; }
  public static Provider provideExecutor(AppComponent c) { return null; }
  public static Provider provideFormatExecutor(AppComponent c) { return null; }
  public static Provider provideHandler(AppComponent c) { return null; }
  public static Provider provideLogger(AppComponent c) { return null; }
  public static Provider provideNetwork(AppComponent c) { return null; }
  public static Provider provideRequestInfo(AppComponent c) { return null; }
  public static Provider provideResources(AppComponent c) { return null; }
  public static Provider provideScheduledExecutor(AppComponent c) { return null; }
  public static Provider provideScheduler(AppComponent c) { return null; }
  public static Provider provideSessionTracker(AppComponent c) { return null; }
  public static Provider provideSettings(AppComponent c) { return null; }
  public static Provider provideStorage(AppComponent c) { return null; }
  public static Provider provideTimer(AppComponent c) { return null; }
  public static Provider provideUiExecutor(AppComponent c) { return null; }
  public static Provider provideVersionInfo(AppComponent c) { return null; }
  public static Provider provideWorkerExecutor(AppComponent c) { return null; }
  public static Provider q0(AppComponent c) { return null; }
  public static Provider r0(AppComponent c) { return null; }
  public static Provider randomSource(AppComponent c) { return null; }
  public static Provider registryConfig(AppComponent c) { return null; }
  public static Provider rendererConfig(AppComponent c) { return null; }
  public static Provider rendererSettingsProvider(AppComponent c) { return null; }
  public static Provider reportConfig(AppComponent c) { return null; }
  public static Provider reportExecutor(AppComponent c) { return null; }
  public static Provider reporter(AppComponent c) { return null; }
  public static Provider requestExecutorProvider(AppComponent c) { return null; }
  public static Provider requestIdSource(AppComponent c) { return null; }
  public static Provider requestQueue(AppComponent c) { return null; }
  public static Provider requestQueueProvider(AppComponent c) { return null; }
  public static Provider requestSettingsProvider(AppComponent c) { return null; }
  public static Provider runtimeConfig(AppComponent c) { return null; }
  public static Provider s0(AppComponent c) { return null; }
  public static Provider scheduledExecutor(AppComponent c) { return null; }
  public static Provider scheduledExecutorProvider(AppComponent c) { return null; }
  public static Provider screenInfo(AppComponent c) { return null; }
  public static Provider scriptCacheProvider(AppComponent c) { return null; }
  public static Provider scriptListenerProvider(AppComponent c) { return null; }
  public static Provider scriptLoaderProvider(AppComponent c) { return null; }
  public static Provider sdkEnvironment(AppComponent c) { return null; }
  public static SdkSettings sdkSettings(AppComponent c) { return null; }
  public static Provider sessionId(AppComponent c) { return null; }
  public static Provider settingsProvider(AppComponent c) { return null; }
  public static Provider sharedPreferences(AppComponent c) { return null; }
  public static Provider sharedSignalSource(AppComponent c) { return null; }
  public static Provider signalScope(AppComponent c) { return null; }
  public static Provider signalSourceProvider(AppComponent c) { return null; }
  public static Provider signalStore(AppComponent c) { return null; }
  public static Provider sizeConfig(AppComponent c) { return null; }
  public static Provider statusConfig(AppComponent c) { return null; }
  public static Provider storage(AppComponent c) { return null; }
  public static Provider storageHelper(AppComponent c) { return null; }
  public static Provider storageLimits(AppComponent c) { return null; }
  public static Provider storageProvider(AppComponent c) { return null; }
  public static Provider systemServices(AppComponent c) { return null; }
  public static Provider t0(AppComponent c) { return null; }
  public static Provider telemetry(AppComponent c) { return null; }
  public static Provider thirdPartyConfig(AppComponent c) { return null; }
  public static Provider thirdPartyProvider(AppComponent c) { return null; }
  public static Provider timeSource(AppComponent c) { return null; }
  public static Provider timeSourceProvider(AppComponent c) { return null; }
  public static Provider timerConfig(AppComponent c) { return null; }
  public static Provider touchSettingsProvider(AppComponent c) { return null; }
  public static Provider u0(AppComponent c) { return null; }
  public static Provider uiExecutor(AppComponent c) { return null; }
  public static Provider uiExecutorProvider(AppComponent c) { return null; }
  public static Provider uptimeClock(AppComponent c) { return null; }
  public static Provider userAgent(AppComponent c) { return null; }
  public static Provider v0(AppComponent c) { return null; }
  public static Provider versionInfo(AppComponent c) { return null; }
  public static Provider versionInfoProvider(AppComponent c) { return null; }
  public static Provider videoConfig(AppComponent c) { return null; }
  public static Provider viewTreeProvider(AppComponent c) { return null; }
  public static Provider w0(AppComponent c) { return null; }
  public static Provider webView(AppComponent c) { return null; }
  public static Provider workerConfig(AppComponent c) { return null; }
  public static Provider workerExecutor(AppComponent c) { return null; }
  public static Provider x0(AppComponent c) { return null; }
  public static Provider z0(AppComponent c) { return null; }
}
