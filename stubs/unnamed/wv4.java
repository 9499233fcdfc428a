// Stand-in for the ad SDK's internal targeting module (wv4).
package unnamed;

public class wv4 {
}
