// Stand-in for the ad SDK's internal multibinding builder SetFactoryBuilder.
package unnamed;

public class SetFactoryBuilder extends SetFactory {
}
