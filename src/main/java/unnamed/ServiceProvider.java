/*
 * Assembles a new InterstitialAdLoader on each zzb call. It pulls a Context, an Executor, an
 * SdkCore, a ClientService and a StorageService from its providers in that order, casts each one
 * to its type, and adds a fresh SignalBuilder.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceProvider implements Supplier2 {
    
    public final wd6 contextProvider;
    public final wd6 executorProvider;
    public final wd6 clientProvider;
    public final wd6 iiProvider;
    public final wd6 dyProvider;
    public final wd6 extraProvider;
    
    public ServiceProvider(wd6 contextProvider, wd6 executorProvider, wd6
            clientProvider, wd6 iiProvider, wd6 dyProvider, wd6 extraProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.clientProvider = clientProvider;
        this.iiProvider = iiProvider;
        this.dyProvider = dyProvider;
        this.extraProvider = extraProvider;
    }
    
    @Override
    public final Object zzb() {
        ServiceProvider this2 = this;
        wd6 context = this2.contextProvider;
        // Each cast throws ClassCastException if a provider yields another type, and a failing
        // provider stops the build before later providers are asked.
        Context context2 = (Context) context.zzb();
        wd6 executor = this2.executorProvider;
        Executor executor2 = (Executor) executor.zzb();
        wd6 signalProvider = this2.clientProvider;
        SdkCore signalManager = (SdkCore) signalProvider.zzb();
        wd6 iiProvider = this2.iiProvider;
        ClientService clientService = (ClientService) iiProvider.zzb();
        wd6 storageProvider = this2.dyProvider;
        StorageService storageService = (StorageService) storageProvider.zzb();
        // A new SignalBuilder is created for each loader rather than taken from a provider, so no
        // two loaders built here share one.
        SignalBuilder signalBuilder = new SignalBuilder();
        
        return new InterstitialAdLoader(
                context2,
                executor2,
                signalManager,
                clientService,
                storageService,
                signalBuilder);
    }
}
