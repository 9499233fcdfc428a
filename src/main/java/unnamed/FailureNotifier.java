package unnamed;

import com.google.android.gms.internal.ads.zzdtz;

public final class FailureNotifier implements Runnable {
    public final om5 listener;

    public FailureNotifier(om5 callback) {
        this.listener = callback;
    }

    @Override
    public final void run() {
        // Each run passes a new zzdtz, built with 3, to listener.b.
        this.listener.b(new zzdtz(3));
    }
}
