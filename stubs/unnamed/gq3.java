// Stand-in for the ad SDK's internal extras (gq3).
package unnamed;

public class gq3 {
}
