// Stand-in for the ad SDK's internal scope holder.
package unnamed;

public class ScopeHolder {
}
