// Stand-in for the ad SDK's internal inspector (AdsComponent2).
package unnamed;

public class Inspector {
}
