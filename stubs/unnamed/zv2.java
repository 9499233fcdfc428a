// Stand-in for the ad SDK's internal type zv2.
package unnamed;

public class zv2 {
}
