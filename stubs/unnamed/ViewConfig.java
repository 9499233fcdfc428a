// Stand-in for the ad SDK's internal view config.
package unnamed;

public class ViewConfig {
}
