// Stand-in for the ad SDK's internal type bo3.
package unnamed;

public class bo3 {
}
