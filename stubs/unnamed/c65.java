// Stand-in for the ad SDK's internal type c65.
package unnamed;

public class c65 {
}
