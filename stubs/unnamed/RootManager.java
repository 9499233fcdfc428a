// Stand-in for the ad SDK's internal root manager.
package unnamed;

public class RootManager {
}
