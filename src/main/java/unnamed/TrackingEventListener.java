package unnamed;

import android.content.Context;
import android.text.TextUtils;

/** Passes the request and response ids of an {@link AdConfig} to a {@link Tracker}. */
public final class TrackingEventListener implements EventListener3 {

  public final Context context;
  public final Tracker tracker;

  public TrackingEventListener(Context context, Tracker tracker) {
    this.context = context;
    this.tracker = tracker;
  }

  @Override
  public void onLog(LogSink log) {
    // Don't do anything on log events.
  }

  @Override
  public void onRequest(AdConfig config) {
    // Only the response id is checked. The request id is recorded even if it is empty.
    if (!TextUtils.isEmpty(config.response.responseDetails.id)) {
      tracker.recordRequestId(this.context, config.request.requestDetails.id);

      // The request id is always recorded before the response id.
      tracker.recordResponseId(this.context, config.response.responseDetails.id);
    }
  }
}
