// Stand-in for the ad SDK's internal type co3.
package unnamed;

public class co3 {
}
