// Stand-in for the ad SDK's internal media loader.
package unnamed;

public class MediaLoader {
}
