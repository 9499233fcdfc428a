// Stand-in for the ad SDK's internal type mo3.
package unnamed;

public class mo3 {
}
