// Stand-in for the ad SDK's internal data source (q63).
package unnamed;

public class q63 {
}
