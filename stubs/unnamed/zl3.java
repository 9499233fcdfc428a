// Stand-in for the ad SDK's internal context (zl3).
package unnamed;

public class zl3 {
}
