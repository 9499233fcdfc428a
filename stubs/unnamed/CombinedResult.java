// Stand-in for the ad SDK's internal combined result.
package unnamed;

public class CombinedResult {
    public final ConfigValue value;
    public final TimeSource time;

    public CombinedResult(ConfigValue value, TimeSource time) {
        this.value = value;
        this.time = time;
    }
}
