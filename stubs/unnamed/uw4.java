// Stand-in for the ad SDK's internal request info module (uw4).
package unnamed;

public class uw4 {
}
