// Stand-in for the ad SDK's internal type uw4.
package unnamed;

public class uw4 {
}
