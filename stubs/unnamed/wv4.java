// Stand-in for the ad SDK's internal type wv4.
package unnamed;

public class wv4 {
}
