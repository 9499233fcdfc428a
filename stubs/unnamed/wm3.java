// Stand-in for the ad SDK's internal type wm3.
package unnamed;

public class wm3 {
}
