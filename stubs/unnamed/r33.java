// Stand-in for the ad SDK's internal source module (r33).
package unnamed;

public class r33 {
}
