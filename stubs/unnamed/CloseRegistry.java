// Stand-in for the ad SDK's internal close registry.
package unnamed;

public class CloseRegistry {
}
