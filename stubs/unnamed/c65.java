// Stand-in for the ad SDK's internal consent state (c65).
package unnamed;

public class c65 {
}
