// Stand-in for the ad SDK's internal ad factory.
package unnamed;

public class AdFactory {
}
