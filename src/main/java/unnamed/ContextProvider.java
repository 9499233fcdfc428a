package unnamed;

import android.content.Context;

public final class ContextProvider implements Supplier2 {

    public final InstanceSource lazyProvider;
    public final InstanceSource contextSource;

    public ContextProvider(InstanceSource lazy, InstanceSource contextSource) {
        this.lazyProvider = lazy;
        this.contextSource = contextSource;
    }

    @Override
    public ContextHolder create() {
        Config config = Defaults.DEFAULT_CONFIG;
        // The default config passes through Releaser.release before the holder is built.
        Releaser.release(config);
        // The context source must be a ContextSupplier, or this cast throws ClassCastException.
        Context context = ((ContextSupplier) contextSource).getContext();
        return new ContextHolder(config, context);
    }
}
