package unnamed;

import com.google.android.gms.internal.ads.zzdtz;
import com.google.common.util.concurrent.FutureCallback;

public final class FailureNotifier implements Runnable {
    public final FutureCallback listener;

    public FailureNotifier(FutureCallback callback) {
        this.listener = callback;
    }

    @Override
    public final void run() {
        // Each run passes a new zzdtz, built with 3, to listener.onFailure.
        this.listener.onFailure(new zzdtz(3));
    }
}
