// Stand-in for the ad SDK's internal ad runtime.
package unnamed;

public class AdRuntime {
}
