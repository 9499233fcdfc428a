// Stand-in for the ad SDK's internal multibinding builder SetBuilder.
package unnamed;

public class SetBuilder extends SetFactory {
}
