// Stand-in for the ad SDK's internal options (mo3).
package unnamed;

public class mo3 {
}
