// Stand-in for the ad SDK's internal type k73.
package unnamed;

public class k73 {
}
