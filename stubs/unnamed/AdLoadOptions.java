// Stand-in for the ad SDK's internal ad load options.
package unnamed;

public class AdLoadOptions {
}
