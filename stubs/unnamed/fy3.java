// Stand-in for the ad SDK's internal type fy3.
package unnamed;

public class fy3 {
}
