// Stand-in for the ad SDK's internal set registry.
package unnamed;

public class SetRegistry {
}
