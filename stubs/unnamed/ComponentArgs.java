// Stand-in for the ad SDK's internal component args.
package unnamed;

public class ComponentArgs {
}
