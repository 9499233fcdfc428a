/*
 * Each zzb call resolves a TaskHandle and an Executor from its two providers and pairs them in a
 * new ListenerBinding.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorProvider2 implements jd6 {

    public final wd6 delegate;
    public final wd6 executor;

    public ExecutorProvider2(wd6 provider, wd6 provider2) {
        this.delegate = provider;
        this.executor = provider2;
    }

    @Override
    public final Object zzb() {
        TaskHandle handle = (TaskHandle) this.delegate.zzb();
        Executor executor = (Executor) this.executor.zzb();
        return new ListenerBinding(handle, executor);
    }
}
