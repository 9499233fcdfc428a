// Stand-in for the ad SDK's internal type v93.
package unnamed;

public class v93 {
}
