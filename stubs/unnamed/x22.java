// Stand-in for the ad SDK's internal x22 type.
package unnamed;

public interface x22 {
}
