// Stand-in for the ad SDK's internal policy module.
package unnamed;

public class PolicyModule {
}
