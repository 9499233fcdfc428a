/*
 * Passes custom-click messages for a native ad's assets on to the handler found for the ad's
 * custom template ID. The constructor looks up that handler once. register() then subscribes this
 * listener on the JsBridge. Each message that arrives calls onCustomClick with the current request
 * params and the message's "asset" value.
 */
package unnamed;

import android.os.RemoteException;

import java.util.Map;

public final class CustomClickListener implements AppEventCallback {
    public final AdLoaderHandle nativeAdAdapter;
    public final JsBridge messenger;
    public final ValueProvider assetProvider;

    @Override
    public final void handleMessage(Object listener, Map params) {
        String assetName = (String)params.get("asset");
        try {
            // The request params are fetched from the provider anew for every message, not stored
            // at construction.
            AdRequestParams adRequestParams = (AdRequestParams)this.assetProvider.get();
            this.nativeAdAdapter.onCustomClick(adRequestParams, assetName);
        }
        catch (RemoteException e) {
            // A RemoteException is logged with the asset name and not rethrown, so the message is
            // dropped.
            AdLog2.warn("Failed to call onCustomClick for asset " + assetName + ".", e);
        }
    }

    public CustomClickListener(NativeAdRegistry transportManager, ClockProvider builder, JsBridge messenger, ValueProvider clock) {
        // If no handler matches the template ID this field is null, and register() then subscribes
        // nothing.
        this.nativeAdAdapter = transportManager.findHandler(builder.getCustomTemplateId());
        this.messenger = messenger;
        this.assetProvider = clock;
    }

    // Registers for custom click messages only when a handler exists for this ad.
    public final void register() {
        if (this.nativeAdAdapter == null) {
            return;
        }
        this.messenger.addHandler("/nativeAdCustomClick", this);
    }
}
