// Stand-in for the ad SDK's internal type r33.
package unnamed;

public class r33 {
}
