/*
 * Each get call builds a new ListenerBinding from a TaskHandle taken from handlerProvider and an
 * Executor taken from executorProvider, so both providers are queried again on every call.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class HandlerExecutorProvider implements Supplier2 {
    public final Provider handlerProvider;
    public final Provider executorProvider;

    public HandlerExecutorProvider(Provider provider, Provider executorProvider) {
        this.handlerProvider = provider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        TaskHandle handle = (TaskHandle) this.handlerProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        return new ListenerBinding(handle, executor);
    }
}
