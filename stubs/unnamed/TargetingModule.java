// Stand-in for the ad SDK's internal targeting module.
package unnamed;

public class TargetingModule {
}
