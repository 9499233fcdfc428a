// Stand-in for the ad SDK's internal ad targeting.
package unnamed;

public class AdTargeting {
    public AdTargeting(Object... args) {}
}
