// Stand-in for the ad SDK's internal future helpers.
package unnamed;

public class FutureUtils extends FutureTransforms {
}
