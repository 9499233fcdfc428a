// Stand-in for the ad SDK's internal type gq3.
package unnamed;

public class gq3 {
}
