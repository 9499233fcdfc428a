// Stand-in for the ad SDK's internal ad request args.
package unnamed;

public class AdRequestArgs {
}
