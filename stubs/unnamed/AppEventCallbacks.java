// Stand-in for the ad SDK's internal app-event callback that does nothing.
package unnamed;

public final class AppEventCallbacks {
    public static final AppEventCallback DEFAULT = new AppEventCallback() {
    };

    private AppEventCallbacks() {
    }
}
