// Stand-in for the ad SDK's internal ad request record.
package unnamed;

public class AdRequest2 {
}
