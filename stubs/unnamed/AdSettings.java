// Stand-in for the ad SDK's internal settings switch.
package unnamed;

public class AdSettings {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
