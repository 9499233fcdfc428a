package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory implements Supplier2 {

    public final InstanceSource lifecycleProvider;
    public final InstanceSource executorProvider;
    public final InstanceSource stringProvider;
    public final InstanceSource contextProvider;
    public final InstanceSource configProvider;
    public final InstanceSource parameterProvider;

    public ServiceFactory(InstanceSource lifecycleProvider,
                          InstanceSource executorProvider,
                          InstanceSource stringProvider,
                          InstanceSource contextProvider,
                          InstanceSource configProvider,
                          InstanceSource parameterProvider) {
        this.lifecycleProvider = lifecycleProvider;
        this.executorProvider = executorProvider;
        this.stringProvider = stringProvider;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.parameterProvider = parameterProvider;
    }

    @Override
    public Object create() {
        Config defaultConfig = Defaults.DEFAULT_CONFIG;
        // Release is applied to the default config before any source is queried.
        Releaser.release(defaultConfig);
        ScheduledExecutorService executor =
                (ScheduledExecutorService) executorProvider.get();
        String stringValue = (String) stringProvider.get();
        Context context = (Context) contextProvider.get();
        // configProvider must itself be a ConfigSource, because getConfig is called on the source
        // directly rather than on a value it supplies.
        return new AdSignalGenerator(
                defaultConfig,
                executor,
                stringValue,
                context,
                ((ConfigSource) configProvider).getConfig(),
                (SignalManager) parameterProvider.get()
        );
    }
}
