// Stand-in for the ad SDK's internal renderer module (oe4).
package unnamed;

public class oe4 {
}
