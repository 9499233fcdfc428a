// Stand-in for the ad SDK's internal settings listeners.
package unnamed;

public class SettingsListeners {
    public static <T> T from(Object... args) { return null; }
}
