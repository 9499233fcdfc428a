// Stand-in for the ad SDK's internal type zg3.
package unnamed;

public class zg3 {
}
