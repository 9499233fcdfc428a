// Stand-in for the ad SDK's internal component options.
package unnamed;

public class ComponentOptions {
}
