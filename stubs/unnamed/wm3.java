// Stand-in for the ad SDK's internal extras (wm3).
package unnamed;

public class wm3 {
}
