// Stand-in for the ad SDK's internal callback module (zg3).
package unnamed;

public class zg3 {
}
