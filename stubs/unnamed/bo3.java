// Stand-in for the ad SDK's internal session (bo3).
package unnamed;

public class bo3 {
}
