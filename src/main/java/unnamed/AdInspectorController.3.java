package unnamed;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzda;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzt;

public final class AdInspectorController implements zzo, InspectorListener {

    public AdRequestConfig adConfig;
    public boolean inspectorLoaded;
    public boolean closed;
    public long startTime;
    public final CallbackDelegate contentProvider;

    /**
     * Runs under this object's lock. Returns true only when the flag is on, adConfig is set, and
     * the inspector is neither loaded nor closed with the interval elapsed; every other path
     * reports an error to the callback.
     */
    public final boolean openInspector(zzda callback) {
        synchronized (this) {
            ConfigFlag remoteConfig;

            // Check the remote config.
            remoteConfig = ConfigKeys.inspectorEnabled;
            if (!((Boolean) zzba.zzc().b(remoteConfig)).booleanValue()) {
                AdLog2.logError("Ad inspector had an internal error.");
                try {
                    // A failed remote callback is ignored so the false result is still returned.
                    callback.zze(AdErrorFactory2.createError(16, null, null));
                } catch (RemoteException e) {
                }
                return false;
            }

            if (adConfig == null) {
                AdLog2.logError("Ad inspector had an internal error.");
                try {
                    callback.zze(AdErrorFactory2.createError(16, null, null));
                } catch (RemoteException e) {
                }
                return false;
            }

            // Loaded, closed or started too recently all fall through to error 19.
            if (!inspectorLoaded && !closed) {
                long now = zzt.zzB().b();
                long lastStart = this.startTime;
                ConfigFlag timeoutConfig = ConfigKeys.inspectorTimeout;
                int timeout = (Integer) zzba.zzc().b(timeoutConfig);
                // Only reopen once the configured interval has passed since the last start.
                if (now >= timeout + lastStart) {
                    return true;
                }
            }

            AdLog2.logError("Ad inspector cannot be opened because it is already open.");
            try {
                callback.zze(AdErrorFactory2.createError(19, null, null));
            } catch (RemoteException e) {
            }
            return false;
        }
    }
}
