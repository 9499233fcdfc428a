// Stand-in for the ad SDK's internal listener module (fy3).
package unnamed;

public class fy3 {
}
