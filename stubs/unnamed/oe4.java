// Stand-in for the ad SDK's internal type oe4.
package unnamed;

public class oe4 {
}
