// Stand-in for the ad SDK's internal config module (v93).
package unnamed;

public class v93 {
}
