/*
 * Sends an update to a JavaScript function through a ListenerRegistry, and returns a
 * SettableResult that a callback completes later. apply passes its argument to requestUpdate,
 * which waits for registryFuture on Defaults.executor and then calls sendUpdate with the registry.
 * sendUpdate stores a callback under a fresh random id in the shared PendingCallbacks map before
 * calling the function, so a reply carrying that id can find it.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;

import java.util.UUID;

import org.json.JSONObject;

public final class ActiveViewUpdater implements AsyncCall {
    public final dn5 registryFuture;
    public final String functionName;
    public final WebViewProvider webViewProvider;
    public final JsonConverter jsonConverter;

    public ActiveViewUpdater(dn5 registryFuture, String str, WebViewProvider webViewProvider, JsonConverter jsonConverter) {
        this.registryFuture = registryFuture;
        // The str argument is not read; the function name is the same for every instance.
        this.functionName = "google.afma.activeView.handleUpdate";
        this.webViewProvider = webViewProvider;
        this.jsonConverter = jsonConverter;
    }

    public final dn5 requestUpdate(Object args) {
        return FutureTransforms.transformAsync(this.registryFuture, registry -> sendUpdate(args, (ListenerRegistry) registry), Defaults.executor);
    }

    public final dn5 sendUpdate(Object args, ListenerRegistry registry) throws Exception {
        SettableResult result = new SettableResult();
        zzt.zzp();
        String id = UUID.randomUUID().toString();
        // Registered before callFunction, so the callback is already in the map when any reply
        // with this id arrives.
        PendingCallbacks.registry.put(id, new UpdateResultCallback(this, result));
        JSONObject message = new JSONObject();
        message.put("id", id);
        // Throws ClassCastException if args is not a JSONObject, and the exception leaves
        // sendUpdate before callFunction runs.
        message.put("args", (JSONObject) args);
        registry.callFunction(functionName, message);
        return result;
    }

    @Override
    public final dn5 apply(Object obj) throws Exception {
        return requestUpdate(obj);
    }
}
