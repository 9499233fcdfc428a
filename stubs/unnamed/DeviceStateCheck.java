// Stand-in for the ad SDK's internal device state check.
package unnamed;

public final class DeviceStateCheck {
    private DeviceStateCheck() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
