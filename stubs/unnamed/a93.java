// Stand-in for the ad SDK's internal mediation module (a93).
package unnamed;

public class a93 {
}
