// Stand-in for the ad SDK's internal browser session (co3).
package unnamed;

public class co3 {
}
