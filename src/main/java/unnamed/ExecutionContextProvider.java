/*
 * Builds a new ExecutionContext on every zzb call from four injected providers, resolving the
 * service, config, runnable and executor in that order.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutionContextProvider implements jd6 {

    public final wd6 serviceProvider;
    public final wd6 configProvider;
    public final wd6 runnableProvider;
    public final wd6 executorProvider;

    public ExecutionContextProvider(wd6 provider, wd6 provider2, wd6 provider3, wd6 provider4) {
        this.serviceProvider = provider;
        this.configProvider = provider2;
        this.runnableProvider = provider3;
        this.executorProvider = provider4;
    }

    @Override
    public final Object zzb() {
        // Three providers are cast to concrete supplier types so their typed factories can be
        // called; a provider of any other type fails with ClassCastException.
        Service service = ((ServiceSupplier) this.serviceProvider).zzb();
        Config config = ((ConfigSupplier) this.configProvider).createConfig();
        Runnable runnable = ((RunnableProvider) this.runnableProvider).createRunnable();
        Executor executor = (Executor) this.executorProvider.zzb();
        return new ExecutionContext(service, config, runnable, executor);
    }
}
