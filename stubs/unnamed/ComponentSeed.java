// Stand-in for the ad SDK's internal component seed.
package unnamed;

public class ComponentSeed {
}
