// Stand-in for the ad SDK's internal app-event callback (same as AppEventCallback).
package unnamed;

public interface ClickCallback extends AppEventCallback {
}
