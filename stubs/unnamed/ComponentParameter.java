// Stand-in for the ad SDK's internal component parameter.
package unnamed;

public class ComponentParameter {
}
