// Stand-in for the ad SDK's internal logger (same as AdLog2).
package unnamed;

public class AdLog extends AdLog2 {
}
