// Stand-in for the ad SDK's internal ad loader.
package unnamed;

public class AdLoader {
}
