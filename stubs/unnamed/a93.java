// Stand-in for the ad SDK's internal type a93.
package unnamed;

public class a93 {
}
