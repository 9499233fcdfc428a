// Stand-in for the ad SDK's internal type q63.
package unnamed;

public class q63 {
}
