// Stand-in for the ad SDK's internal multibinding builder MapProviderFactoryBuilder.
package unnamed;

public class MapProviderFactoryBuilder extends MapProviderFactory {
}
