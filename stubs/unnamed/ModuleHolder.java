// Stand-in for the ad SDK's internal module holder.
package unnamed;

public class ModuleHolder {
}
