// Stand-in for the ad SDK's internal renderer (k73).
package unnamed;

public class k73 {
}
