// Stand-in for the ad SDK's internal multibinding builder MapBuilder.
package unnamed;

public class MapBuilder extends MapFactory {
}
