// Stand-in for the ad SDK's internal type zl3.
package unnamed;

public class zl3 {
}
