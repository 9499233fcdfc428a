// Stand-in for the ad SDK's internal default instance.
package unnamed;

public class DefaultInstance {
}
