// Stand-in for the ad SDK's internal parent module (zv2).
package unnamed;

public class zv2 {
}
