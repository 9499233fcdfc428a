/*
 * Turns ad-load outcomes into reports: request info and log tags are applied to the EventReport,
 * and a failure or a successful load writes an action entry into its values and submits them to
 * eventSink.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public final class FtlEventReporter implements AdFailureListener, AdLoadedListener, RequestInfoListener {
    public final EventReport builder;
    public final SnapshotSource eventSink;

    public FtlEventReporter(EventReport builder, SnapshotSource eventSink) {
        this.builder = builder;
        this.eventSink = eventSink;
    }

    @Override
    public final void onRequestInfo(RequestInfo config) {
        builder.applyRequestInfo(config);
    }

    /**
     * Records the error's zza code as text under ftl and its zzc value under ed, beside action
     * ftl, then submits all values.
     */
    @Override
    public final void onAdFailedToLoad(zze error) {
        builder.values().put("action", "ftl");
        builder.values().put("ftl", String.valueOf(error.zza));
        builder.values().put("ed", error.zzc);
        eventSink.submit(builder.values());
    }

    @Override
    public final void onLogEvent(LogSink sink) {
        builder.setTag(sink.tag);
    }

    @Override
    public final void onAdLoaded() {
        builder.values().put("action", "loaded");
        eventSink.submit(builder.values());
    }
}
