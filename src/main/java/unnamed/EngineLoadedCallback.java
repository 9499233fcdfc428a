/*
 * When the engine finishes loading, records the time elapsed since the load started and logs the
 * list's first latency. After a configured delay it passes the engine, its info, the latency list
 * and the start time to the engine manager through zzs.zza.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayList;

public final class EngineLoadedCallback implements EngineLoadListener {
    public final LoadState state;

    public EngineLoadedCallback(LoadState loadState) {
        this.state = loadState;
    }

    @Override
    public final void onLoaded() {
        final EngineManager c2cJavascriptEngineManager = this.state.manager;
        final ArrayList list = this.state.latencies;
        final long startTime = this.state.startTime;
        final AdEngine javascriptEngine = this.state.engine;
        final EngineLoadInfo c2cJsEngineInfo = this.state.info;
        // The log line reads entry 0, which is this latency only when the list was empty before.
        list.add(Long.valueOf(zzt.zzB().b() - startTime));
        zze.zza(new StringBuilder(90).append("LoadNewJavascriptEngine(onEngLoaded) latency is ").append(list.get(0)).append(" ms.").toString());
        // The delay is the ENGINE_LOAD_TIMEOUT setting read through zzba.zzc().
        zzs.zza.postDelayed(new Runnable() {
            @Override
            public final void run() {
                c2cJavascriptEngineManager.onEngineLoaded(javascriptEngine, c2cJsEngineInfo, list, startTime);
            }
        }, ((long) ((Integer) zzba.zzc().b(ConfigKeys.ENGINE_LOAD_TIMEOUT)).intValue()));
    }
}
