// Stand-in for the ad SDK's internal ad URL resolver.
package unnamed;

public class AdUrlResolver {
}
