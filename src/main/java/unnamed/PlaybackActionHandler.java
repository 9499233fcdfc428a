/*
 * Pauses or resumes an AdWebView2 when the event map's "action" entry is "pause" or "resume".
 */
package unnamed;

import java.util.Map;

public final class PlaybackActionHandler implements AppEventCallback {
  @Override
  public void onEvent(Object o, Map map) {
    // Any other or missing action does nothing, because equals is called on the literals and so a
    // null value is tolerated.
    String action = (String) map.get("action");
    if ("pause".equals(action)) {
      ((AdWebView2) o).zzbj();
    } else if ("resume".equals(action)) {
      ((AdWebView2) o).zzbk();
    }
  }
}
