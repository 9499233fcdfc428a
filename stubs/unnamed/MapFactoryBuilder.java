// Stand-in for the ad SDK's internal multibinding builder MapFactoryBuilder.
package unnamed;

public class MapFactoryBuilder extends MapFactory {
}
